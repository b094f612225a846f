package app.ui.listeners;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.example.santatracker.R;
import com.example.santatracker.activity.SantaTrackActivity;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;

/**
 * Runs once the map style has loaded, because images and symbols can only be added to a loaded
 * style.
 */
public final class MapStyleLoadedListener implements Style.OnStyleLoaded {
    public final SantaTrackActivity activity;
    public final MapboxMap mapboxMap;

    @Override
    public final void onStyleLoaded(Style style) {
        // Centres the camera on Santa's stored coordinates at street-level zoom 14.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(new LatLng(activity.latitude, activity.longitude))  // Specify latitude and longitude
                .zoom(14.0)  // Set the zoom level
                .build();

        // Move the camera to the new position
        mapboxMap.setCameraPosition(cameraPosition);
        LatLng santaLocationMaps = new LatLng(activity.latitude, activity.longitude);
        Bitmap santaIcon = BitmapFactory.decodeResource(activity.getResources(), R.drawable.santa_sled);

        // The icon must be registered under "custom-icon" before any symbol refers to it by that
        // name.
        style.addImage("custom-icon", santaIcon);
        SymbolManager symbolManager = new SymbolManager(activity.mapView, mapboxMap, style);
        // Draws the icon at 0.3 scale with the location name as its label; a negative y offset
        // lifts the text above the icon.
        SymbolOptions symbolOptions = new SymbolOptions()
                .withLatLng(santaLocationMaps)  // Set the marker location
                .withIconImage("custom-icon")  // Use the custom icon
                .withIconSize(0.3f)  // Set the icon size
                .withTextField(activity.cityName)  // Set the text to be displayed
                .withTextSize(12f)  // Set the text size
                .withTextOffset(new Float[]{0f, -2.2f});  // Set the text offset

        symbolManager.create(symbolOptions);
    }

    public MapStyleLoadedListener(SantaTrackActivity activity, MapboxMap mapboxMap) {
        this.activity = activity;
        this.mapboxMap = mapboxMap;
    }
}
