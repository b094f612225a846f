/*
 * Builds ConsentActivity directly and moves Robolectric's main-looper clock to chosen uptimes to
 * check its timing. start records the uptime just before onCreate. The two assert helpers idle the
 * looper up to an absolute uptime measured from that mark, then inspect the next intent the screen
 * started. Each test picks its path through AppConfig.consentFlag, the connectivity shadow or the
 * application's ad manager fields.
 */
package com.example.santatracker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.example.santatracker.AppConfig;
import com.example.santatracker.MyApplication;
import com.example.santatracker.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The consent screen: the 1.3 s wait, the ad start and the consent flag's two ways to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ConsentActivityTest {
    // Starting a screen or redrawing one lets a frame's time pass on Robolectric's clock.
    static final long SLACK = 50;
    /**
     * Uptime taken just before the screen is built; every deadline in the tests is an offset from
     * it.
     */
    long created;

    @Before
    public void resetStatics() {
        // consentFlag is static and outlives a test, so it is cleared to keep one test's flag from
        // reaching the next.
        AppConfig.consentFlag = null;
    }

    @Test
    public void flagZeroStartsAdsAndReachesHomeAfterOnePointThreeAndOneSecond() {
        AppConfig.consentFlag = "0";
        ConsentActivity consent = start();
        assertEquals(View.VISIBLE, consent.loadingContainer.getVisibility());
        // Nothing may start up to 1 ms before the 1.3 s mark. idle(1) then crosses that mark, and
        // with flag "0" the text switches to showing ads and an ad is loaded.
        assertNothingStartedBy(consent, created + 1299);
        idle(1);
        assertEquals(consent.getString(R.string.showing_ads), consent.textView.getText().toString());
        assertTrue(app(consent).adManager.isAdAvailable());
        // The home screen follows 1 s after the 1.3 s step: nothing has started by 2299 ms, and
        // home has started by 2300 ms plus SLACK. A showCount of 0 shows that this path never
        // shows the app open ad.
        assertNothingStartedBy(consent, created + 2299);
        assertHomeStartedBy(consent, created + 2300 + SLACK);
        assertEquals(0, app(consent).adManager.showCount);
    }

    @Test
    public void otherFlagRunsCountdownAndShowsTheLoadedAppOpenAdOnce() {
        AppConfig.consentFlag = "1";
        ConsentActivity consent = start();
        // With flag "1", the 1.3 s wait plus the countdown's first tick 1 s later also puts home
        // at 2300 ms.
        assertNothingStartedBy(consent, created + 2299);
        // The countdown's first tick finds the ad loaded at the consent step.
        assertHomeStartedBy(consent, created + 2300 + SLACK);
        assertEquals(1, app(consent).adManager.showCount);
        // The timer was cancelled: its end does not lead to the home screen a second time.
        assertNothingStartedBy(consent, created + 20_000);
        assertEquals(1, app(consent).adManager.showCount);
    }

    @Test
    public void countdownWithoutALoadedAdEndsOnHomeAfterTenSeconds() {
        AppConfig.consentFlag = "1";
        ConsentActivity consent = start();
        // A load still under way: no ad arrives while the countdown runs.
        app(consent).adManager.isLoadingAd = true;
        // The countdown ends 10 s after the 2300 ms point. Nothing has started 9 s in, and home
        // has started by the full 10 s plus SLACK.
        assertNothingStartedBy(consent, created + 2300 + 9000);
        assertHomeStartedBy(consent, created + 2300 + 10_000 + SLACK);
        assertEquals(0, app(consent).adManager.showCount);
    }

    @Test
    public void withoutNetworkGoesToHomeAfterOnePointThreeSecondsWithoutAds() {
        ConnectivityManager cm = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the screen skips the ad load and goes home right after the 1.3 s
        // wait, so the text stays on loading and no ad is held.
        shadowOf(cm).setActiveNetworkInfo(null);
        AppConfig.consentFlag = "1";
        ConsentActivity consent = start();
        assertNothingStartedBy(consent, created + 1299);
        assertHomeStartedBy(consent, created + 1300 + SLACK);
        assertNull(app(consent).adManager.appOpenAd);
        assertEquals(consent.getString(R.string.loading), consent.textView.getText().toString());
    }

    static MyApplication app(ConsentActivity consent) {
        return (MyApplication) consent.getApplication();
    }

    /** Starts the consent screen, noting when its onCreate ran: starting it lets some time pass. */
    ConsentActivity start() {
        created = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(ConsentActivity.class).setup().get();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void assertNothingStartedBy(ConsentActivity consent, long uptime) {
        // The helpers take absolute uptimes, so time already spent in start or in earlier idles
        // does not shift later deadlines.
        idle(uptime - SystemClock.uptimeMillis());
        // getNextStartedActivity removes the intent it returns, so a later check sees only screens
        // started after this one.
        assertNull(shadowOf(consent).getNextStartedActivity());
    }

    static void assertHomeStartedBy(ConsentActivity consent, long uptime) {
        idle(uptime - SystemClock.uptimeMillis());
        assertEquals(MainActivity.class.getName(),
                shadowOf(consent).getNextStartedActivity().getComponent().getClassName());
        // On its way home the screen must finish itself and hide its loading container.
        assertTrue(consent.isFinishing());
        assertEquals(View.GONE, consent.loadingContainer.getVisibility());
    }
}
