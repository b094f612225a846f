// Stand-in for the map SDK annotation plugin's SymbolManager.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

/** Creates symbols and keeps them in its style. */
public class SymbolManager {
    public final Style style;

    /**
     * Ignores mapView and mapboxMap, which the SDK draws through.
     */
    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        this.style = style;
    }

    public Symbol create(SymbolOptions options) {
        Symbol symbol = new Symbol(options);
        style.symbols.add(symbol);
        return symbol;
    }
}
