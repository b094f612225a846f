// Stand-in for the map SDK's LatLng.
package com.mapbox.mapboxsdk.geometry;

/** A point given by latitude and longitude. */
public class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Unchecked; the SDK rejects latitude beyond ±90.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
