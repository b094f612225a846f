/*
 * Reaches the home screen from the launcher, with a data server started before and stopped after
 * every test. It checks the countdown, the user name dialog and the rate, share and privacy
 * buttons. The countdown's target lives in two SharedPreferences files: YearText under keyYearText
 * and EventDatePref under keyEventDate. Tests seed these before building MainActivity to point it
 * at a known or an already passed date. Timing tests align the wall clock, which the expected
 * figures come from, with Robolectric's looper clock, which runs the screen's ticks.
 */
package com.example.santatracker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.dialogs.UsernameDialog;

import com.example.santatracker.AppStart;
import com.example.santatracker.DataServer;
import com.example.santatracker.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;

/** The home screen's countdown, user name, rate, share and privacy policy, reached from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * This pattern matches the stored keyEventDate strings. Parsing and formatting use the default
     * time zone.
     */
    static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * A new server is created for each test; closing it in stop frees port 8000 for the next one.
     */
    DataServer server;

    @Before
    public void serve() throws Exception {
        server = new DataServer("{\"mapbox_token\":\"pk.test\",\"consent_flag\":\"0\"}");
    }

    @After
    public void stop() {
        server.close();
    }

    /** Follows the screens from the launcher to the home screen. */
    public static MainActivity home() throws Exception {
        Activity screen = AppStart.launch();
        // This loop checks the screen's type rather than its name, and gives each hop 5 s.
        while (!(screen instanceof MainActivity)) {
            screen = AppStart.next(screen, 5_000);
        }
        return (MainActivity) screen;
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String figures(Activity home) {
        return text(home, R.id.days_txt) + " " + text(home, R.id.hrs_txt) + " " + text(home, R.id.min_txt) + " "
                + text(home, R.id.sec_txt);
    }

    /** Dec 25 00:00 of the year of the next Christmas from now. */
    static int nextChristmasYear() throws Exception {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // Before this year's Dec 25 at 00:00 the result is this year; from that instant on it is
        // the next year, so on Dec 26 it returns year + 1.
        return System.currentTimeMillis() < FORMAT.parse(year + "-12-25 00:00:00").getTime() ? year : year + 1;
    }

    /** Lets the next tick run early in a wall-clock second; returns that second's start in ms. */
    static long tickAtKnownSecond() throws Exception {
        long now;
        // Waits until the wall clock is 1 to 300 ms past a whole second, so the 1 s idle that runs
        // the tick falls in that same second. The return value rounds down to the second, so 12
        // 345 678 123 gives 12 345 678 000.
        while ((now = System.currentTimeMillis()) % 1000 == 0 || now % 1000 > 300) {
            Thread.sleep(1);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return now / 1000 * 1000;
    }

    @Test
    public void countdownToStoredChristmas() throws Exception {
        MainActivity home = home();
        int year = nextChristmasYear();
        String christmas = year + "-12-25 00:00:00";
        assertEquals(year, prefs("YearText").getInt("keyYearText", 0));
        assertEquals(christmas, prefs("EventDatePref").getString("keyEventDate", null));
        // Days left are truncated, so 2.7 days shows as "02".
        long days = (FORMAT.parse(christmas).getTime() - System.currentTimeMillis()) / 86_400_000L;
        assertEquals(String.format("%02d", days), text(home, R.id.days_txt));
    }

    @Test
    public void countdownFiguresForKnownInstantTickEachSecond() throws Exception {
        // The event is a whole second 2 days, 3 hours, 4 minutes and 30 seconds ahead, so days,
        // hours and minutes read 02 03 04 while the seconds vary.
        long event = (System.currentTimeMillis() / 1000 + 2 * 86400 + 3 * 3600 + 4 * 60 + 30) * 1000;
        prefs("EventDatePref").edit().putString("keyEventDate", FORMAT.format(event)).commit();
        prefs("YearText").edit().putInt("keyYearText", 2000).commit();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The tick falls early in a known wall-clock second, so a part of a second is left over.
        long left = (event - tickAtKnownSecond()) / 1000 - 1;
        assertEquals(String.format("02 03 04 %02d", left % 60), figures(home));
        // Sleeping 800 ms of wall time moves on to a later second, and the expected figure is
        // recomputed there to show that the screen updates on each tick.
        Thread.sleep(800);
        left = (event - tickAtKnownSecond()) / 1000 - 1;
        assertEquals(String.format("02 03 04 %02d", left % 60), figures(home));
    }

    @Test
    public void passedChristmasMovesToNextYearAndIsStored() throws Exception {
        int last = Calendar.getInstance().get(Calendar.YEAR) - 1;
        prefs("YearText").edit().putInt("keyYearText", last).commit();
        // Last year's Christmas is already past, so the screen must roll the date forward.
        prefs("EventDatePref").edit().putString("keyEventDate", last + "-12-25 00:00:00").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        // One year per tick, until the date is ahead again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // After the ticks, both preferences hold the next Christmas, and a newly built screen
        // loads that year and date into its fields.
        int year = nextChristmasYear();
        assertEquals(year, prefs("YearText").getInt("keyYearText", 0));
        assertEquals(year + "-12-25 00:00:00", prefs("EventDatePref").getString("keyEventDate", null));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(year, again.eventYear);
        assertEquals(year + "-12-25 00:00:00", again.eventDate);
    }

    static UsernameDialog openNameDialog(MainActivity home) {
        home.findViewById(R.id.edit_btn).performClick();
        return (UsernameDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void nameSetInDialogIsShownAndSurvivesNewLaunch() throws Exception {
        MainActivity home = home();
        UsernameDialog dialog = openNameDialog(home);
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.name_input)).setText("Robin");
        // OK closes the dialog and puts the name into the home screen's label.
        dialog.findViewById(R.id.ok_btn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Robin", text(home, R.id.user_name));

        // A second run from the launcher reads the name back from storage and fills the dialog's
        // input with it.
        MainActivity again = home();
        assertEquals("Robin", text(again, R.id.user_name));
        assertEquals("Robin", ((EditText) openNameDialog(again).findViewById(R.id.name_input)).getText().toString());
    }

    @Test
    public void emptyNameIsSavedAndShownEmpty() throws Exception {
        MainActivity home = home();
        // "Friend" shows while no name has been saved. Once an empty name is saved it stays empty,
        // also on a newly built screen.
        assertEquals("Friend", text(home, R.id.user_name));
        UsernameDialog dialog = openNameDialog(home);
        assertEquals("", ((EditText) dialog.findViewById(R.id.name_input)).getText().toString());
        dialog.findViewById(R.id.ok_btn).performClick();
        assertEquals("", text(home, R.id.user_name));
        assertEquals("", text(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.user_name));
    }

    @Test
    public void rateOpensStorePageOfThisPackage() throws Exception {
        MainActivity home = home();
        home.findViewById(R.id.rate_btn).performClick();
        // The rate button sends ACTION_VIEW for the store page of this package's id.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.santatracker", intent.getDataString());
    }

    @Test
    public void shareSendsTextWithStoreLink() throws Exception {
        MainActivity home = home();
        home.findViewById(R.id.share_btn).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent is wrapped in a chooser and is carried as the chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.example.santatracker"));
    }

    @Test
    public void privacyShowsPolicyAndBackWalksHistory() throws Exception {
        MainActivity home = home();
        home.findViewById(R.id.privacy_btn).performClick();
        // The privacy button has to start PolicyActivity within 100 ms of looper time.
        PolicyActivity policy = (PolicyActivity) AppStart.next(home, 100);
        assertEquals("file:///android_asset/policy.html", shadowOf(policy.webView).getLastLoadedUrl());

        // The shadow keeps no history of its own: the policy, then the page its link leads to.
        shadowOf(policy.webView).pushEntryToHistory("file:///android_asset/policy.html");
        shadowOf(policy.webView).pushEntryToHistory("file:///android_asset/policy_more.html");
        policy.findViewById(R.id.back_arrow).performClick();
        // With two history entries, the back arrow goes back once in the WebView and keeps the
        // screen open; the system back then finishes it.
        assertEquals(1, shadowOf(policy.webView).getGoBackInvocations());
        assertFalse(policy.isFinishing());
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
    }
}
