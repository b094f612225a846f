/*
 * Robolectric tests of the game screen's exit dialog, built through GamePlayActivityTest's game
 * and idle helpers. Cancel must close the dialog and leave the activity running. Confirm must
 * close it, finish the activity and show one interstitial.
 */
package app.ui.dialogs;

import static com.example.santatracker.activity.GamePlayActivityTest.game;
import static com.example.santatracker.activity.GamePlayActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.santatracker.R;
import com.example.santatracker.activity.GamePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back and the back arrow ask before the game is left; only confirm leaves it. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    @Test
    public void backOpensTheDialogAndCancelStays() {
        GamePlayActivity game = game(1);
        game.onBackPressed();
        assertTrue(game.exitDialog.isShowing());
        game.exitDialog.findViewById(R.id.exit_cancel_btn).performClick();
        // idle(0) runs what the click posted to the main looper before the checks are made.
        idle(0);
        assertFalse(game.exitDialog.isShowing());
        assertFalse(game.isFinishing());
    }

    @Test
    public void arrowThenConfirmLeavesAndAsksForAnAd() {
        GamePlayActivity game = game(1);
        // The back arrow must open the same exitDialog that the back key opens.
        game.findViewById(R.id.back_arrow).performClick();
        assertTrue(game.exitDialog.isShowing());
        game.exitDialog.findViewById(R.id.exit_confirm_btn).performClick();
        idle(0);
        assertFalse(game.exitDialog.isShowing());
        assertTrue(game.isFinishing());
        // Exactly one show, so a confirm must not ask for the ad twice.
        assertEquals(1, game.interstitialAd.showCount);
    }
}
