// Stand-in for the map SDK's Style.
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;

import com.mapbox.mapboxsdk.plugins.annotation.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A loaded map style keeping its images and the symbols drawn on it. */
public class Style {
    public final String uri;
    public final Map<String, Bitmap> images = new HashMap<>();
    // The annotation plugin draws its symbols in a layer of the style.
    public final List<Symbol> symbols = new ArrayList<>();

    public Style(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public void addImage(String name, Bitmap image) {
        images.put(name, image);
    }

    public Bitmap getImage(String name) {
        return images.get(name);
    }

    /** Told when a style has loaded. */
    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
