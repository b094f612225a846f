// Stand-in for the map SDK annotation plugin's SymbolOptions.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.geometry.LatLng;

/** The place, icon and label of a symbol to create. */
public class SymbolOptions {
    /**
     * Fields are public in this stub, unlike the plugin, which keeps them private and stores the
     * place as a Point geometry rather than this LatLng.
     */
    public LatLng latLng;
    public String iconImage;
    public Float iconSize;
    public String textField;
    public Float textSize;
    public Float[] textOffset;

    public SymbolOptions withLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }

    public SymbolOptions withIconImage(String iconImage) {
        this.iconImage = iconImage;
        return this;
    }

    public SymbolOptions withIconSize(float iconSize) {
        this.iconSize = iconSize;
        return this;
    }

    public SymbolOptions withTextField(String textField) {
        this.textField = textField;
        return this;
    }

    public SymbolOptions withTextSize(float textSize) {
        this.textSize = textSize;
        return this;
    }

    public SymbolOptions withTextOffset(Float[] textOffset) {
        this.textOffset = textOffset;
        return this;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getIconImage() {
        return iconImage;
    }

    public Float getIconSize() {
        return iconSize;
    }

    public String getTextField() {
        return textField;
    }

    public Float getTextSize() {
        return textSize;
    }

    public Float[] getTextOffset() {
        return textOffset;
    }
}
