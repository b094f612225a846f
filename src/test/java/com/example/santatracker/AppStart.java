/*
 * Runs the app in Robolectric from its launcher intent to the home screen and prints each screen
 * it reaches. launch builds the activity named in the package's launch intent. next moves the main
 * looper's clock forward until the current screen has started another, then builds that one with
 * start. The start test repeats next until it reaches MainActivity, then prints the countdown
 * texts read by text. Other tests reuse launch, next and start to walk the same path.
 */
package com.example.santatracker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start: runs the app in Robolectric, its host here, from the manifest's launcher intent,
 * driving the main looper as Android would and printing each screen it reaches up to the home
 * screen with its texts. It does the host's part and no more. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        // The loop compares simple class names and gives each hop 30 seconds of looper time. A
        // screen that starts nothing ends the run with next's AssertionError.
        while (!screen.getClass().getSimpleName().equals("MainActivity")) {
            screen = next(screen, 30_000);
        }
        System.out.println("Home screen: " + text(screen, R.id.user_name) + " - " + text(screen, R.id.days_txt)
                + " days " + text(screen, R.id.hrs_txt) + " hours " + text(screen, R.id.min_txt) + " minutes "
                + text(screen, R.id.sec_txt) + " seconds to Christmas");
    }

    /** Starts the launcher activity with the intent the launcher would send. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Lets time pass on the main looper until the screen starts another one, and starts that. */
    public static Activity next(Activity screen, long maxMillis) throws Exception {
        // waited counts looper time, not wall time. Each pass moves the clock 50 ms, so a
        // maxMillis of 30 000 allows at most 600 passes.
        for (long waited = 0; waited < maxMillis; waited += 50) {
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                return start(started);
            }
            // Work posted from other threads (the download) lands here between steps.
            Thread.sleep(2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        throw new AssertionError("no screen after " + screen.getClass().getSimpleName());
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the screen through create, start and resume, so it has already laid out
        // its views when it is returned.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Screen: " + type.getSimpleName());
        return activity;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
