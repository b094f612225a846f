// Stand-in for the map SDK annotation plugin's Symbol.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.geometry.LatLng;

/** A symbol on the map, holding the options it was created with. */
public class Symbol {
    public final SymbolOptions options;

    /**
     * Reflects its options only; the SDK's symbol also has property setters.
     */
    public Symbol(SymbolOptions options) {
        this.options = options;
    }

    public LatLng getLatLng() {
        return options.getLatLng();
    }

    public String getIconImage() {
        return options.getIconImage();
    }

    public Float getIconSize() {
        return options.getIconSize();
    }

    public String getTextField() {
        return options.getTextField();
    }

    public Float getTextSize() {
        return options.getTextSize();
    }

    public Float[] getTextOffset() {
        return options.getTextOffset();
    }
}
