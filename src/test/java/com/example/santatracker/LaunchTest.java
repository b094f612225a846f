/*
 * Checks the launcher path while the data server is running: splash leads to ConsentActivity,
 * which leads to MainActivity. Each hop gets 5 seconds of looper time.
 */
package com.example.santatracker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.example.santatracker.activity.ConsentActivity;
import com.example.santatracker.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app launched from its launcher reaches the home screen through splash and consent. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherReachesHomeScreen() throws Exception {
        // With consent flag "0", the consent screen goes to home after its fixed waits and shows
        // no app open ad, as ConsentActivityTest checks.
        try (DataServer ignored = new DataServer("{\"mapbox_token\":\"pk.test\",\"consent_flag\":\"0\"}")) {
            Activity splash = AppStart.launch();
            Activity consent = AppStart.next(splash, 5_000);
            assertEquals(ConsentActivity.class, consent.getClass());
            assertEquals(MainActivity.class, AppStart.next(consent, 5_000).getClass());
        }
    }
}
