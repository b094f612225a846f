// Stand-in for the map SDK's OnMapReadyCallback.
package com.mapbox.mapboxsdk.maps;

/** Told when a MapView's map is ready. */
public interface OnMapReadyCallback {
    void onMapReady(MapboxMap mapboxMap);
}
