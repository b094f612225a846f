/*
 * Robolectric tests of the home screen's track button against a local DataServer that serves a map
 * token and a consent flag. asset and assetLeg read ActivityList.json and Location.json from the
 * app's assets and pair activity i with city i to check the intent's extras. track clicks, waits
 * 1500 ms and returns the started activity. The tests cover a fresh leg being chosen and stored,
 * the download made first when no load thread exists, a stored leg reused while its arrival is
 * still ahead, and the fixed North Pole leg on the event second.
 */
package app.ui.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.example.santatracker.AppStart;
import com.example.santatracker.DataServer;
import com.example.santatracker.R;
import com.example.santatracker.activity.MainActivity;
import com.example.santatracker.activity.MainActivityTest;
import com.example.santatracker.activity.SantaTrackActivity;
import com.example.santatracker.model.Santa;
import com.example.santatracker.model.SantaLocation;
import com.example.santatracker.session.SessionManager;
import com.example.santatracker.utils.AppUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Scanner;

/** Track Santa: the leg chosen, stored and reused, and the map screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class SantaCardClickListenerTest {
    /**
     * Uses the same pattern as the stored santa date, so stored dates can be parsed here and new
     * ones written.
     */
    static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    DataServer server;

    @Before
    public void serve() throws Exception {
        // Each test gets its own server; stop closes it afterwards, and one test closes it early
        // to make a download fail.
        server = new DataServer("{\"mapbox_token\":\"pk.test\",\"consent_flag\":\"0\"}");
    }

    @After
    public void stop() {
        server.close();
    }

    static JSONArray asset(String name, String key) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            // The \\A delimiter makes Scanner return the whole stream as one token.
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray(key);
        }
    }

    /** Index of the assets' leg the intent carries, checking each extra against that leg. */
    static int assetLeg(Intent intent) throws Exception {
        JSONArray activities = asset("ActivityList.json", "Activities");
        JSONArray cities = asset("Location.json", "Cities");
        // Activities and cities are matched by index, so a leg's city is the city at its
        // activity's index.
        for (int i = 0; i < activities.length(); i++) {
            JSONObject activity = activities.getJSONObject(i);
            if (activity.getString("name").equals(intent.getStringExtra("name"))) {
                JSONObject city = cities.getJSONObject(i);
                assertEquals(activity.getString("sub text"), intent.getStringExtra("sub_text"));
                // The intent's image name carries a .png extension that the asset entry lacks.
                assertEquals(activity.getString("image") + ".png", intent.getStringExtra("image"));
                assertEquals(city.getString("city"), intent.getStringExtra("city_name"));
                assertEquals(Double.parseDouble(city.getString("latitude")), intent.getDoubleExtra("latitude", 0), 0);
                assertEquals(Double.parseDouble(city.getString("longitude")), intent.getDoubleExtra("longitude", 0), 0);
                return i;
            }
        }
        // Reached when no activity's name equals the intent's name extra.
        throw new AssertionError("not a leg of the assets: " + intent.getStringExtra("name"));
    }

    static Intent track(MainActivity home) {
        home.findViewById(R.id.track_santa_btn).performClick();
        // 1500 ms covers the delay between the click and the map screen's start, as the next test
        // measures.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void trackOpensMapScreenWithStoredLegAfterDelay() throws Exception {
        MainActivity home = MainActivityTest.home();
        // Rounded down to a whole second because the stored date has no milliseconds, for example
        // 12345 ms becomes 12000.
        long before = System.currentTimeMillis() / 1000 * 1000;
        home.findViewById(R.id.track_santa_btn).performClick();
        // The button stays disabled while the delayed start is pending.
        assertFalse(home.trackSantaButton.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        // Nothing has started at 1400 ms; the next 100 ms reaches the 1500 ms start.
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SantaTrackActivity.class.getName(), intent.getComponent().getClassName());
        int leg = assetLeg(intent);
        assertTrue(home.trackSantaButton.isEnabled());
        assertEquals(1, home.interstitialAd.showCount);
        SessionManager session = new SessionManager(home);
        assertEquals(intent.getStringExtra("city_name"), session.getSantaLocation().locationName);
        assertEquals(intent.getStringExtra("name"), session.getSanta().headline);
        // The arrival offset is the stored date minus the start time, in milliseconds.
        long arrival = FORMAT.parse(session.getSantaDate()).getTime() - before;
        long length = asset("ActivityList.json", "Activities").getJSONObject(leg).getLong("length") * 1000;
        // The stored arrival must fall the leg's length in seconds after the tap, with up to 2 s
        // of slack; a length of 60 allows 60000 to 62000 ms.
        assertTrue(arrival >= length && arrival <= length + 2000);
    }

    @Test
    public void withoutLoadTaskDataIsDownloadedFirstEitherOutcomeOpensMap() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clearing the load thread makes the click download first, and clearing the token shows
        // that the download filled it.
        AppUtils.santaLoadTask = null;
        AppUtils.mapboxToken = null;
        home.findViewById(R.id.track_santa_btn).performClick();
        // A successful download ends in the map screen and leaves the token from the served
        // document.
        assertEquals(SantaTrackActivity.class, AppStart.next(home, 5_000).getClass());
        assertEquals("pk.test", AppUtils.mapboxToken);

        // With the server closed the download fails, and the map screen must still open.
        server.close();
        AppUtils.santaLoadTask = null;
        // Drops the map screen's permission request, which Robolectric records as a started activity.
        while (shadowOf(home).getNextStartedActivity() != null) {
        }
        home.findViewById(R.id.track_santa_btn).performClick();
        // 15 s is more than startDownload's 10 s connect timeout, so even a failure by timeout is
        // waited for.
        assertEquals(SantaTrackActivity.class, AppStart.next(home, 15_000).getClass());
    }

    /**
     * Stores a complete leg through SessionManager; only the arrival date differs from call to
     * call.
     */
    static void storeLeg(SessionManager session, String date) {
        Santa santa = new Santa();
        santa.headline = "Stored";
        santa.subheadline = "Stored leg";
        santa.status = "reading_letters";
        santa.travelSeconds = 60;
        SantaLocation location = new SantaLocation();
        location.latitude = 1.5;
        location.longitude = -2.5;
        location.locationName = "Testville";
        session.setSanta(santa);
        session.setSantaLocation(location);
        session.setSantaDate(date);
    }

    @Test
    public void storedLegIsReusedUntilItsTimePasses() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An hour ahead, so the stored leg is still current.
        storeLeg(home.sessionManager, FORMAT.format(System.currentTimeMillis() + 3_600_000));
        Intent intent = track(home);
        // The stored values come back as extras, with .png added to the status.
        assertEquals("Stored", intent.getStringExtra("name"));
        assertEquals("Stored leg", intent.getStringExtra("sub_text"));
        assertEquals("reading_letters.png", intent.getStringExtra("image"));
        assertEquals("Testville", intent.getStringExtra("city_name"));
        assertEquals(1.5, intent.getDoubleExtra("latitude", 0), 0);
        assertEquals(-2.5, intent.getDoubleExtra("longitude", 0), 0);

        // Two seconds in the past, so a new leg from the assets replaces the stored one.
        storeLeg(home.sessionManager, FORMAT.format(System.currentTimeMillis() - 2_000));
        intent = track(home);
        assetLeg(intent);
        assertEquals(intent.getStringExtra("name"), home.sessionManager.getSanta().headline);
        // The replacement leg's arrival is stored in the future.
        assertTrue(FORMAT.parse(home.sessionManager.getSantaDate()).getTime() > System.currentTimeMillis());
    }

    @Test
    public void onEventSecondSantaIsAtNorthPole() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        storeLeg(home.sessionManager, FORMAT.format(System.currentTimeMillis() + 3_600_000));
        long now;
        // Spins until at most 500 ms into the current second, so at least half of that second
        // remains.
        while ((now = System.currentTimeMillis()) % 1000 > 500) {
            Thread.sleep(1);
        }
        // The event's second, before the countdown's next tick moves it on.
        home.eventDate = FORMAT.format(now);
        Intent intent = track(home);
        // On the event second the stored leg is ignored in favour of the fixed North Pole leg.
        assertEquals("Merry Christmas", intent.getStringExtra("name"));
        assertEquals("celebrating.png", intent.getStringExtra("image"));
        assertEquals("North Pole", intent.getStringExtra("city_name"));
        assertEquals(82.0, intent.getDoubleExtra("latitude", 0), 0);
        assertEquals(3.0, intent.getDoubleExtra("longitude", 0), 0);
        SantaTrackActivity map = Robolectric.buildActivity(SantaTrackActivity.class, intent).setup().get();
        // The map screen loads the celebrating image named in the intent.
        assertNotNull(map.activityImage.getDrawable());
    }
}
