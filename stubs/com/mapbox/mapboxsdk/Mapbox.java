// Stand-in for the map SDK's Mapbox entry point.
package com.mapbox.mapboxsdk;

import android.content.Context;

/** Keeps the access token the app starts the map SDK with. */
public class Mapbox {
    public static Mapbox instance;

    public final String accessToken;

    public Mapbox(String accessToken) {
        this.accessToken = accessToken;
    }

    public static Mapbox getInstance(Context context, String accessToken) {
        // Replaced per call; the SDK reuses one.
        instance = new Mapbox(accessToken);
        return instance;
    }
}
