/*
 * Shows a full-screen map for one place passed in through intent extras ("name", "sub_text",
 * "latitude", "longitude", "city_name", "image"), with a banner ad and an optional image from the
 * app's assets. On Android 11 and above the map is only created once READ_PHONE_STATE is granted.
 * If it is not yet granted, onCreate starts the permission launcher, and the launcher's callback
 * creates the map after a grant or shows a toast or a settings dialog otherwise. When the map is
 * ready, onMapReady sets a street style and passes the map and this activity to
 * MapStyleLoadedListener. Every lifecycle callback shown is forwarded to the MapView.
 */
package com.example.santatracker.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.example.santatracker.R;
import com.example.santatracker.utils.AppUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import app.ui.listeners.AppSettingsClickListener;
import app.ui.listeners.BackOrRetryClickListener;
import app.ui.listeners.MapStyleLoadedListener;

public class SantaTrackActivity extends AppCompatActivity implements OnMapReadyCallback {
    // Map screen and activity views
    public MapView mapView;
    /**
     * Filled from the "name" and "sub_text" intent extras in onCreate.
     */
    public TextView activityName, activitySubText;
    public ImageView activityImage;
    // Bundle variable which is to be save activity state
    public Bundle savedState;
    // Callback for map ready
    public OnMapReadyCallback mapReadyCallback;
    // Ad view
    public AdView adView;
    // String Array to hold the permissions to be asked
    public String[] permissions;
    // List to hold the permissions that still need to be asked
    public ArrayList<String> pendingPermissions;
    // Name of the activity/city, latitude, longitude, activity image
    public String cityName, imageName;
    /**
     * Read from intent extras; a missing extra leaves 0.0.
     */
    public double latitude, longitude;
    /**
     * Used as the fallback for getDoubleExtra, so an intent without coordinates gives latitude 0.0
     * and longitude 0.0.
     */
    public static final int defaultValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = getWindow().getDecorView();
        int uiOptions =  View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        decorView.setSystemUiVisibility(uiOptions);
        // Initialize Mapbox with the access token
        String token = AppUtils.mapboxToken;
        // Mapbox is set up before setContentView inflates the layout that holds the MapView; with
        // a null token this step is skipped.
        if (token != null) {
            Mapbox.getInstance(this, token);
        }
        setContentView(R.layout.activity_santa_track);
        // Save the instance of the bundle
        savedState =  savedInstanceState;
        // Initialize the map ready callback
        mapReadyCallback = this::onMapReady;
        // Banner Ads
        adView = findViewById(R.id.adView);
        // Load banner ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Activity Name, Time and Image
        activityName = findViewById(R.id.activity_name);
        activitySubText = findViewById(R.id.activity_sub_txt);
        activityImage = findViewById(R.id.activity_image);
        // Map screen
        mapView = findViewById(R.id.mapView);
        // Back button in toolbar
        ImageView backBtn = findViewById(R.id.back_arrow);

        // request permission on Android 11(R) and above
        int currentVersion = Build.VERSION.SDK_INT;
        // From API 30 (R) upward the map waits for the phone-state permission; older versions
        // create the map at once.
        if (currentVersion >= Build.VERSION_CODES.R) {
            // Permission requested
            permissions = new String[] {Manifest.permission.READ_PHONE_STATE,};
            // If permission not granted
            if(ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_DENIED){
                // initialize array list
                pendingPermissions = new ArrayList<>();
                // Adding permissions that needed to be asked
                pendingPermissions.addAll(Arrays.asList(permissions));
                // Log message
                Log.wtf("permission__1", "ask for permission in check");
                // Request permissions
                String[] permissionArray = new String[pendingPermissions.size()];
                // Copies the pending list into a plain array for the launcher; with the one
                // permission above, the array has length 1.
                for(int i = 0; i < pendingPermissions.size(); i++){
                    permissionArray[i] = pendingPermissions.get(i);
                }
                // The list was just filled from permissions, which holds one entry, so its size is
                // 1 here and the launcher path is taken.
                if (pendingPermissions.size() > 0) {
                    Log.wtf("permission__1", "ask for permission in ask");
                    // The result arrives later in permissionLauncher's callback, which decides
                    // whether the map gets created.
                    permissionLauncher.launch(permissionArray, null);
                } else { // no permissions left to ask
                    Log.wtf("permission__1", "show alert dialog in ask");
                    showPermissionDialog();
                }

            } else {
                // if permission already granted
                mapView.onCreate(savedState);
                // getMapAsync calls onMapReady on this activity once the map can be used.
                mapView.getMapAsync(this);
            }
        } else {
            // if android version is below Android 11
            mapView.onCreate(savedInstanceState);
            // savedInstanceState is the same bundle stored in savedState, so both branches restore
            // the map from the same state.
            mapView.getMapAsync(this);
        }

        // Name of the activity
        activityName.setText(getIntent().getStringExtra("name"));
        // Time of activity
        activitySubText.setText(getIntent().getStringExtra("sub_text"));
        // Get latitude and longitude of the city
        latitude = getIntent().getDoubleExtra("latitude", defaultValue);
        longitude = getIntent().getDoubleExtra("longitude", defaultValue);
        // Read here but not used by any code in this class.
        cityName = getIntent().getStringExtra("city_name");
        imageName = getIntent().getStringExtra("image");
        // Image for activity
        if (imageName != null) {
            activityImage.setVisibility(View.VISIBLE);
            Log.wtf("activityImg", imageName);
            // Image names are looked up under the activity_images folder of the assets, so "a.png"
            // opens "activity_images/a.png".
            String assetStorage = "activity_images/" + imageName;
            Drawable drawable = null;
            // try-with-resources closes the stream even if decoding fails. On IOException drawable
            // stays null.
            try (InputStream stream = getAssets().open(assetStorage)) {
                drawable = Drawable.createFromStream(stream, null);
            } catch (IOException e) {
                Log.e("I/O ERROR", "Failed when ...");
            }
            // If the image could not be opened or decoded, the view stays visible but no image is
            // set on it.
            if (drawable != null) {
                activityImage.setImageDrawable(drawable);
            }

        } else {
            // GONE also removes the view's space from the layout when no image extra was given.
            activityImage.setVisibility(View.GONE);
        }

        // Back button on click
        backBtn.setOnClickListener(new BackOrRetryClickListener(this, 0));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the map
        mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Set low memory for map
        mapView.onLowMemory();
    }

    /**
     * Reached through getMapAsync, either from onCreate or from the permission callback. The style
     * loads asynchronously and its listener gets the map.
     */
    @Override
    public void onMapReady(@NonNull final MapboxMap mapboxMap) {
        // Set map style
        mapboxMap.setStyle("mapbox://styles/mapbox/streets-v11",
                new MapStyleLoadedListener(this, mapboxMap));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set map start
        mapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Set map stop
        mapView.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Set map pause
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set map resume
        mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The map writes its state into the same bundle that later comes back as savedState and is
        // passed to mapView.onCreate.
        super.onSaveInstanceState(outState);
        // Set save instance for map
        mapView.onSaveInstanceState(outState);
    }


    // Launcher that asks for the permissions and handles the result
    public ActivityResultLauncher<String[]> permissionLauncher = activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this,
            new ActivityResultContracts.RequestMultiplePermissions(),
            new ActivityResultCallback() {
                @Override
                public void onActivityResult(Object o) {
                    // on permission requested
                    Map<?, ?> results = (Map<?, ?>) o;
                    // The loop below pairs each result value with permissions[i] by position. This
                    // relies on the result map holding the same number of entries as permissions,
                    // which is one here.
                    ArrayList<Object> list = new ArrayList<>(results.values());
                    // Rebuilt on every result so that entries from an earlier request do not carry
                    // over.
                    pendingPermissions = new ArrayList<>();
                    int permissionCount = 0;
                    for(int i = 0; i < list.size(); i++){
                        // True when the user denied the permission but it may still be asked
                        // again. Such entries lead to the "denied" toast below.
                        if(shouldShowRequestPermissionRationale(permissions[i])){
                            pendingPermissions.add(permissions[i]);
                        } else {
                            // With no rationale to show, a permission that is still not granted
                            // counts as one the system will not ask for again. Such permissions
                            // lead to the settings dialog.
                            if (!(ContextCompat.checkSelfPermission(SantaTrackActivity.this, permissions[i]) ==
                                    PackageManager.PERMISSION_GRANTED)){
                                permissionCount++;
                            }
                        }
                    }

                    // Checked first, so if any permission can still be asked, only the toast is
                    // shown, even if another was refused for good.
                    if(pendingPermissions.size() > 0){
                        // user denied the permissions, they can be asked again
                        Log.wtf("permission__1", "ask again in launcher");
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.custom_toast_layout,
                                findViewById(R.id.toast_layout_root));
                        TextView toastTxt = layout.findViewById(R.id.text_view);
                        toastTxt.setText(getResources().getString(R.string.permission_denied));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.setView(layout);
                        toast.show();
                    }else if(permissionCount > 0){
                        Log.wtf("permission__1", "show alert dialog in launcher");
                        // second time user denied the permissions
                        showPermissionDialog();
                    }else {
                        // user successfully granted the permissions
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.custom_toast_layout,
                                findViewById(R.id.toast_layout_root));
                        TextView toastTxt = layout.findViewById(R.id.text_view);
                        toastTxt.setText(getResources().getString(R.string.permission_granted));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.setView(layout);
                        toast.show();

                        // The map is first created only here on the grant path. onCreate's
                        // parameter is out of scope in this callback, so the bundle kept in
                        // savedState is used.
                        mapView.onCreate(savedState);
                        mapView.getMapAsync(mapReadyCallback);
                    }
                }
            }
    );

    /**
     * Builds a dialog with a single "Settings" button whose click is handled by
     * AppSettingsClickListener. Without that button the user has no way forward, because the map
     * is never created while the permission is refused.
     */
    public final void showPermissionDialog(){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Permission required");
        alert.setMessage("Some permissions are need to be allowed to use this app without any problems.");
        alert.setPositiveButton("Settings", new AppSettingsClickListener(this));
        final AlertDialog alertDialog = alert.create();
        if(!alertDialog.isShowing()){
            alertDialog.show();
        }
    }

}
