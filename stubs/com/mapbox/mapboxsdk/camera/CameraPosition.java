// Stand-in for the map SDK's CameraPosition.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;

/** Where the camera looks and how far it is zoomed. */
public class CameraPosition {
    public final LatLng target;
    public final double zoom;

    /**
     * Holds only target and zoom; the SDK also keeps bearing and tilt.
     */
    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** Builds a camera position. */
    public static class Builder {
        public LatLng target;
        public double zoom;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(double zoom) {
            this.zoom = zoom;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom);
        }
    }
}
