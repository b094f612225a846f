/*
 * Reaches the level list the way a user does: launcher, consent, home, then a home-screen button.
 * DataServer serves flag "0" so consent goes on to home within the 5 s each hop allows. The test
 * checks the list's rows, the extras the fifth row puts on the GamePlayActivity intent, and that
 * the back arrow finishes the list. GamePlayActivityTest reuses fromHome and server.
 */
package com.example.santatracker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.santatracker.AppStart;
import com.example.santatracker.DataServer;
import com.example.santatracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The level list opened from the home screen lists the five levels, opens the game and leaves. */
@RunWith(RobolectricTestRunner.class)
public class LevelListActivityTest {

    /** Runs the app from its launcher to the home screen and taps one of its buttons. */
    static Activity fromHome(int button) throws Exception {
        // The inner next takes splash to consent and the outer one takes consent to home, each
        // with 5 s of looper time.
        Activity home = AppStart.next(AppStart.next(AppStart.launch(), 5_000), 5_000);
        home.findViewById(button).performClick();
        // The button's screen must start within 1 s of looper time.
        return AppStart.next(home, 1_000);
    }

    static DataServer server() throws Exception {
        return new DataServer("{\"mapbox_token\":\"pk.test\",\"consent_flag\":\"0\"}");
    }

    @Test
    public void rowOpensGameAtItsLevel() throws Exception {
        try (DataServer ignored = server()) {
            Activity list = fromHome(R.id.card_game_btn);
            RecyclerView rows = list.findViewById(R.id.rvLevel);
            assertEquals(5, rows.getChildCount());
            assertEquals("Level 5", ((TextView) rows.getChildAt(4).findViewById(R.id.level_name)).getText().toString());

            rows.getChildAt(4).performClick();
            // Taking the intent directly from the shadow checks what the row sends without
            // building the game screen.
            Intent game = shadowOf(list).getNextStartedActivity();
            assertEquals(GamePlayActivity.class.getName(), game.getComponent().getClassName());
            // Level 5 is 3 rows by 6 columns, is named level_5, and currentLevel counts from 1.
            assertEquals(3, game.getIntExtra("rowCount", 0));
            assertEquals(6, game.getIntExtra("columnCount", 0));
            assertEquals("level_5", game.getStringExtra("levelName"));
            assertEquals(5, game.getIntExtra("currentLevel", 0));
            list.findViewById(R.id.back_arrow).performClick();
            assertTrue(list.isFinishing());
        }
    }
}
