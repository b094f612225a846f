/*
 * Tests the map screen, which shows one leg of Santa's route from intent extras and draws the map
 * only once the phone-state permission is held. The helpers build the screen with a fixed Paris
 * leg. They replay the user's answer through onRequestPermissionsResult, with matching shadow
 * grant and rationale state, and read the latest custom toast. They also check the camera and the
 * sled symbol. The tests cover arriving from home, holding the permission already, a refusal that
 * may be asked again, and a refusal for good that leads to the app's settings page.
 */
package com.example.santatracker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.example.santatracker.AppStart;
import com.example.santatracker.DataServer;
import com.example.santatracker.R;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.plugins.annotation.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Santa's map screen: its texts, the phone-state permission in each answer, and the map. */
@RunWith(RobolectricTestRunner.class)
public class SantaTrackActivityTest {
    static final String PHONE = Manifest.permission.READ_PHONE_STATE;

    static SantaTrackActivity open() {
        return screen().get();
    }

    static ActivityController<SantaTrackActivity> screen() {
        // Fixed leg used by open() and screen(); the held-permission test checks the map against
        // these Paris coordinates and city.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SantaTrackActivity.class)
                .putExtra("name", "Eating cookies").putExtra("sub_text", "Yum")
                .putExtra("latitude", 48.8566).putExtra("longitude", 2.3522)
                .putExtra("city_name", "Paris").putExtra("image", "eating_cookies.png");
        // setup() runs create, start and resume, so a permission request made on start is already
        // recorded when this returns.
        return Robolectric.buildActivity(SantaTrackActivity.class, intent).setup();
    }

    /** The user's answer to the request the screen made, handed back as Android would. */
    static void answer(SantaTrackActivity map, boolean grant, boolean rationale) {
        // The screen must have asked, and for this permission first; a screen that made no request
        // gives null here and the next line throws.
        ShadowActivity.PermissionsRequest request = shadowOf(map).getLastRequestedPermission();
        assertEquals(PHONE, request.requestedPermissions[0]);
        Application app = RuntimeEnvironment.getApplication();
        if (grant) {
            // Granting in the shadow app before the callback lets code that rechecks the
            // permission see it held; a refusal leaves it ungranted.
            shadowOf(app).grantPermissions(PHONE);
        }
        // Rationale true models a first refusal that may be asked again, while false with a
        // refusal models a refusal for good; the tests expect a toast in the first case and a
        // settings dialog in the second.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(PHONE, rationale);
        map.onRequestPermissionsResult(request.requestCode, new String[] {PHONE},
                new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // Runs whatever the result handling posted to the main thread, such as the toast or the
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        // The toast carries a custom view, so its text is read from that view's text_view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text_view)).getText().toString();
    }

    static void assertMapAt(SantaTrackActivity map, double latitude, double longitude, String city) {
        CameraPosition camera = map.mapView.mapboxMap.getCameraPosition();
        assertEquals(latitude, camera.target.latitude, 0);
        assertEquals(longitude, camera.target.longitude, 0);
        // The camera must sit exactly on the leg, with zero tolerance, at zoom 14.
        assertEquals(14.0, camera.zoom, 0);
        // The first symbol on the style is the sled: its label is the city, and its icon image
        // must be registered on the style.
        Symbol sled = map.mapView.mapboxMap.getStyle().symbols.get(0);
        assertEquals(city, sled.getTextField());
        assertEquals(latitude, sled.getLatLng().latitude, 0);
        assertNotNull(map.mapView.mapboxMap.getStyle().getImage(sled.getIconImage()));
    }

    @Test
    public void fromHomeTrackShowsLegAndMapOnceGranted() throws Exception {
        MainActivity home;
        // The server only has to answer while home starts; it is closed before the track button is
        // pressed.
        try (DataServer ignored = new DataServer("{\"mapbox_token\":\"pk.test\",\"consent_flag\":\"0\"}")) {
            home = MainActivityTest.home();
        }
        home.findViewById(R.id.track_santa_btn).performClick();
        // Waits up to 2000 ms for the next started screen, which must be the map screen.
        SantaTrackActivity map = (SantaTrackActivity) AppStart.next(home, 2_000);
        Intent leg = map.getIntent();
        assertEquals(leg.getStringExtra("name"), map.activityName.getText().toString());
        assertEquals(leg.getStringExtra("sub_text"), map.activitySubText.getText().toString());
        assertNotNull(map.activityImage.getDrawable());
        // There is no style yet, because the map is drawn only after the permission is granted.
        assertNull(map.mapView.mapboxMap.getStyle());

        answer(map, true, false);
        assertEquals("Permission granted", toast());
        assertMapAt(map, leg.getDoubleExtra("latitude", 0), leg.getDoubleExtra("longitude", 0),
                leg.getStringExtra("city_name"));
    }

    @Test
    public void withPermissionHeldMapShowsAtOnceAndBackLeaves() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PHONE);
        ActivityController<SantaTrackActivity> screen = screen();
        SantaTrackActivity map = screen.get();
        // With the permission already held, no request is made and the map is drawn during setup.
        assertNull(shadowOf(map).getLastRequestedPermission());
        assertMapAt(map, 48.8566, 2.3522, "Paris");
        // The map view starts with the screen and stops when the screen stops.
        assertTrue(map.mapView.started);
        map.findViewById(R.id.back_arrow).performClick();
        assertTrue(map.isFinishing());
        screen.pause().stop();
        assertFalse(map.mapView.started);
    }

    @Test
    public void refusedOnceShowsToastWithoutMap() {
        SantaTrackActivity map = open();
        answer(map, false, true);
        assertEquals("Permission denied", toast());
        // A refusal that may be asked again shows only the denied toast and no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(map.mapView.mapboxMap.getStyle());
    }

    @Test
    public void refusedForGoodOffersAppSettings() {
        SantaTrackActivity map = open();
        answer(map, false, false);
        // A refusal for good shows no toast, only the dialog.
        assertNull(ShadowToast.getLatestToast());
        assertNull(map.mapView.mapboxMap.getStyle());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Drains the activities started so far, so the next one read is the one the positive
        // button starts.
        while (shadowOf(map).getNextStartedActivity() != null) {
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(map).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent points at this app's own details page through its package URI.
        assertEquals("package:com.example.santatracker", settings.getDataString());
    }
}
