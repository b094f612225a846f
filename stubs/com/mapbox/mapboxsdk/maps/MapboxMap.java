// Stand-in for the map SDK's MapboxMap.
package com.mapbox.mapboxsdk.maps;

import com.mapbox.mapboxsdk.camera.CameraPosition;

/** Keeps its camera and style; a style loads at once. */
public class MapboxMap {
    public CameraPosition cameraPosition;
    public Style style;

    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        style = new Style(uri);
        // Called before returning; the SDK calls back after loading asynchronously.
        callback.onStyleLoaded(style);
    }

    public Style getStyle() {
        return style;
    }

    public void setCameraPosition(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
