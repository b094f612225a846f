/*
 * Tests the launcher screen. Unless the build looks rooted, it loads five levels and, when a
 * network is active, downloads data on a background thread. It stores the served token and consent
 * flag in shared statics, and after a 2-second wait opens the consent screen and finishes. Each
 * test resets those statics first. The helpers wait for the download thread, then advance the main
 * looper's clock to 1 ms before the deadline and then to the deadline, so the switch must come
 * exactly 2000 ms after the given start point.
 */
package com.example.santatracker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import com.example.santatracker.AppConfig;
import com.example.santatracker.AppStart;
import com.example.santatracker.DataServer;
import com.example.santatracker.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The launch from the launcher: root check, levels, data download and the 2 s wait before consent. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void resetStatics() {
        AppUtils.levels = null;
        AppUtils.mapboxToken = null;
        AppUtils.downloadedData = null;
        AppUtils.santaLoadTask = null;
        AppConfig.consentFlag = null;
    }

    @Test
    public void launchWithDataServedReachesConsentWithServedValues() throws Exception {
        try (DataServer ignored = new DataServer("{\"mapbox_token\":\"pk.served\",\"consent_flag\":\"7\"}")) {
            Activity splash = AppStart.launch();
            // When data is served, the 2 s are counted from the moment the posted download result
            // ran.
            long completed = awaitDownload();
            assertEquals(5, AppUtils.levels.size());
            assertEquals("pk.served", AppUtils.mapboxToken);
            assertEquals("7", AppConfig.consentFlag);
            // The whole served JSON object is kept, as well as the fields copied out of it.
            assertEquals("pk.served", AppUtils.downloadedData.getString("mapbox_token"));
            assertConsentAfterTwoSeconds(splash, completed);
        }
    }

    @Test
    public void failedDownloadStillReachesConsentAfterTwoSeconds() throws Exception {
        // Nothing listens on port 8000 here (the test holds its lock), so the download fails.
        Activity splash = AppStart.launch();
        // Here the 2 s count from when the failure was handled on the main thread.
        long failed = awaitDownload();
        // A failed download leaves both the data and the consent flag null.
        assertNull(AppUtils.downloadedData);
        assertNull(AppConfig.consentFlag);
        assertConsentAfterTwoSeconds(splash, failed);
    }

    @Test
    public void offlineSkipsDownloadAndReachesConsentAfterTwoSeconds() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, no download thread is started, yet the levels are still loaded.
        shadowOf(cm).setActiveNetworkInfo(null);
        // The wait starts in onCreate; starting the screen itself lets some time pass.
        long created = SystemClock.uptimeMillis();
        Activity splash = AppStart.launch();
        assertNull(AppUtils.santaLoadTask);
        assertEquals(5, AppUtils.levels.size());
        assertConsentAfterTwoSeconds(splash, created);
    }

    @Test
    public void rootedBuildShowsOnlyTheDialogAndIgnoresBack() throws Exception {
        String tags = Build.TAGS;
        // A TAGS value containing test-keys makes the build look rooted; the saved value is
        // restored in finally so later tests see a normal build.
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "release-keys,test-keys");
        try {
            SplashActivity splash = (SplashActivity) AppStart.launch();
            assertSame(splash.loadingDialog, ShadowDialog.getLatestDialog());
            assertTrue(splash.loadingDialog.isShowing());
            // Ten seconds of looper time pass with no next screen, no levels and no download
            // started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertNull(shadowOf(splash).getNextStartedActivity());
            assertNull(AppUtils.levels);
            assertNull(AppUtils.santaLoadTask);
            // Back is ignored: the screen keeps running and its dialog stays up.
            splash.onBackPressed();
            assertFalse(splash.isFinishing());
            assertTrue(splash.loadingDialog.isShowing());
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "TAGS", tags);
        }
    }

    /** Waits for the download thread, runs what it posted to the main thread and returns when. */
    static long awaitDownload() throws InterruptedException {
        // join returns after at most 30 s, even if the thread is still running then.
        AppUtils.santaLoadTask.join(30_000);
        // Results the thread posted to the main looper run only when it is idled, so the statics
        // are read after this.
        shadowOf(Looper.getMainLooper()).idle();
        return SystemClock.uptimeMillis();
    }

    static void assertConsentAfterTwoSeconds(Activity splash, long from) {
        // Advances to 1 ms before from + 2000; with from 1000 and now 1200, for example, it idles
        // 1799 ms to reach 2999, when nothing may have started yet, and the extra 1 ms then
        // reaches 3000, when the consent screen must start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(from + 1999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(ConsentActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash finishes itself after starting the consent screen.
        assertTrue(splash.isFinishing());
    }
}
