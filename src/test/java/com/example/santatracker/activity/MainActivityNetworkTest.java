/*
 * Sends CONNECTIVITY_ACTION to a freshly built MainActivity and checks three branches. With no
 * stored data, a download task starts and sets the token and consent flag from the served
 * document. With data already in AppUtils.downloadedData, the data is reused and no task is
 * created. With a disconnected network, a toast shows and nothing starts. In the first two
 * branches the map screen follows 1.5 s after the download completes or the broadcast is received,
 * with one interstitial shown.
 */
package com.example.santatracker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;

import com.example.santatracker.AppConfig;
import com.example.santatracker.DataServer;
import com.example.santatracker.utils.AppUtils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The home screen's connectivity broadcasts: download or reuse the data, or tell of a lost connection. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityNetworkTest {
    MainActivity home;

    @Before
    public void startHome() {
        // These statics persist between tests in the same process, so they are cleared before the
        // screen is built.
        AppUtils.mapboxToken = null;
        AppUtils.downloadedData = null;
        AppUtils.santaLoadTask = null;
        AppConfig.consentFlag = null;
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void broadcastWithoutDataDownloadsItThenOpensTheMap() throws Exception {
        try (DataServer ignored = new DataServer("{\"mapbox_token\":\"pk.home\",\"consent_flag\":\"3\"}")) {
            broadcastConnectivity();
            assertNotNull(AppUtils.santaLoadTask);
            // awaitDownload returns the uptime at which the download completed, and the 1.5 s wait
            // is measured from that point rather than from the broadcast.
            long completed = SplashActivityTest.awaitDownload();
            assertEquals("pk.home", AppUtils.mapboxToken);
            assertEquals("3", AppConfig.consentFlag);
            assertMapOpensAfterOnePointFiveSeconds(completed);
        }
    }

    @Test
    public void broadcastWithDataReusesItWithoutDownloading() throws Exception {
        AppUtils.downloadedData = new JSONObject();
        long received = broadcastConnectivity();
        assertNull(AppUtils.santaLoadTask);
        assertMapOpensAfterOnePointFiveSeconds(received);
    }

    @Test
    public void broadcastWithoutNetworkShowsTheErrorToast() {
        ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network info is present but in the DISCONNECTED state, rather than absent.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        broadcastConnectivity();
        assertEquals("Something went wrong, check your internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(AppUtils.santaLoadTask);
        idle(5000);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    long broadcastConnectivity() {
        long sent = SystemClock.uptimeMillis();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // idle() runs only work that is already due without moving the clock, so sent still marks
        // when the receiver ran.
        shadowOf(Looper.getMainLooper()).idle();
        return sent;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The map screen follows 1.5 s later, with an interstitial, as from the track button. */
    void assertMapOpensAfterOnePointFiveSeconds(long from) {
        // Idles to 1 ms before the 1.5 s mark after from, where nothing may have started yet;
        // SLACK more must then bring the map screen.
        idle(from + 1499 - SystemClock.uptimeMillis());
        assertNull(shadowOf(home).getNextStartedActivity());
        idle(ConsentActivityTest.SLACK);
        assertEquals(SantaTrackActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, home.interstitialAd.showCount);
    }
}
