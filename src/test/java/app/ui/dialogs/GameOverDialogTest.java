/*
 * Plays a level to its end with GamePlayActivityTest's helpers and then drives the resulting
 * game-over dialog. Retry must close the dialog, keep the level and deal it again from zero pairs.
 * Next from level 5 must show an interstitial and deal level 1.
 */
package app.ui.dialogs;

import static com.example.santatracker.activity.GamePlayActivityTest.assertDealt;
import static com.example.santatracker.activity.GamePlayActivityTest.game;
import static com.example.santatracker.activity.GamePlayActivityTest.idle;
import static com.example.santatracker.activity.GamePlayActivityTest.playToEnd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.example.santatracker.R;
import com.example.santatracker.activity.GamePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The game-over dialog's retry deals the level again; next after level 5 deals level 1. */
@RunWith(RobolectricTestRunner.class)
public class GameOverDialogTest {

    @Test
    public void retryDealsTheSameLevelAgain() {
        GamePlayActivity game = game(3);
        playToEnd(game);
        Dialog over = ShadowDialog.getLatestDialog();
        over.findViewById(R.id.retry_btn).performClick();
        assertFalse(over.isShowing());
        assertEquals(3, game.currentLevel);
        assertEquals("Level 3", game.levelText.getText().toString());
        assertEquals(0, game.matchedPairs);
        // The board is dealt again with level 3's sizes rather than left as the finished board.
        assertDealt(game, 4, 3);
        // The new round can be played to its end too.
        playToEnd(game);
        // The second end shows a new dialog instance rather than reusing the first.
        assertNotSame(over, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void nextAfterTheLastLevelDealsTheFirstAndAsksForAnAd() {
        GamePlayActivity game = game(5);
        // Level 5's sizes are checked first, so the switch to level 1 shows up as a change of
        // grid.
        assertDealt(game, 3, 6);
        playToEnd(game);
        ShadowDialog.getLatestDialog().findViewById(R.id.next_btn).performClick();
        idle(0);
        // The ad comes with next, once idle has run the work that the click posted.
        assertEquals(1, game.interstitialAd.showCount);
        assertEquals(1, game.currentLevel);
        assertEquals("Level 1", game.levelText.getText().toString());
        assertDealt(game, 3, 2);
    }
}
