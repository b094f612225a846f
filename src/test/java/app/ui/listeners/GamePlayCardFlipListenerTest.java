/*
 * Robolectric tests of the card game's flip rules on level 2, using GamePlayActivityTest's tap,
 * partner, image and idle helpers. Setup reports all four sound pools as loaded, so every sound
 * can play, and each test checks both the board and which sounds were played. The 800 ms idle is
 * the wait after a second flip before a pair is removed or turned back.
 */
package app.ui.listeners;

import static com.example.santatracker.activity.GamePlayActivityTest.game;
import static com.example.santatracker.activity.GamePlayActivityTest.idle;
import static com.example.santatracker.activity.GamePlayActivityTest.image;
import static com.example.santatracker.activity.GamePlayActivityTest.partner;
import static com.example.santatracker.activity.GamePlayActivityTest.playToEnd;
import static com.example.santatracker.activity.GamePlayActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import app.ui.dialogs.GameOverDialog;

import com.example.santatracker.R;
import com.example.santatracker.activity.GamePlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The card game's rules: match, mismatch, ignored taps and the level's end, with their sounds. */
@RunWith(RobolectricTestRunner.class)
public class GamePlayCardFlipListenerTest {
    GamePlayActivity game;

    @Before
    public void dealWithSoundsLoaded() {
        game = game(2);
        // notifyResourceLoaded fires each pool's load listener, as a real finished load would.
        shadowOf(game.tapSoundPool).notifyResourceLoaded(R.raw.card_tap_sound, true);
        shadowOf(game.matchSoundPool).notifyResourceLoaded(R.raw.match_card_sound, true);
        shadowOf(game.unmatchSoundPool).notifyResourceLoaded(R.raw.unmatched_card_sound, true);
        shadowOf(game.levelCompletePool).notifyResourceLoaded(R.raw.level_complete_sound, true);
    }

    /**
     * A card counts as face down only when its image was created from the card_back drawable.
     */
    boolean faceDown(int i) {
        return shadowOf(image(game, i).getDrawable()).getCreatedFromResId() == R.drawable.card_back;
    }

    @Test
    public void pairIsFoundWithTheMatchSound() {
        int other = partner(game, 0);
        tap(game, 0);
        tap(game, other);
        // Both cards stay face up until the delay has run.
        assertFalse(faceDown(0) || faceDown(other));
        idle(800);
        assertTrue(game.cards.get(0).isMatched && game.cards.get(other).isMatched);
        assertEquals(View.GONE, image(game, 0).getVisibility());
        assertEquals(View.GONE, image(game, other).getVisibility());
        assertEquals(1, game.matchedPairs);
        assertTrue(shadowOf(game.matchSoundPool).wasResourcePlayed(R.raw.match_card_sound));
        // Two accepted flips played two tap sounds, one for each flip.
        assertEquals(2, shadowOf(game.tapSoundPool).getResourcePlaybacks(R.raw.card_tap_sound).size());
        assertFalse(shadowOf(game.unmatchSoundPool).wasResourcePlayed(R.raw.unmatched_card_sound));
    }

    @Test
    public void differentCardsTurnBackAfterTheDelay() {
        // Picks card 1 or card 2 so that its value differs from card 0's. If card 1 matches card
        // 0, card 2 cannot also match, since only the two cards of a pair share a value.
        int other = game.cards.get(1).value != game.cards.get(0).value ? 1 : 2;
        int third = other == 1 ? 2 : 1;
        tap(game, 0);
        tap(game, other);
        // A third tap during the wait is ignored, so that card stays face down.
        tap(game, third);
        assertTrue(faceDown(third));
        assertTrue(shadowOf(game.unmatchSoundPool).wasResourcePlayed(R.raw.unmatched_card_sound));
        // At 799 ms the pair is still face up; the extra 1 ms reaches the 800 ms turn-back.
        idle(799);
        assertFalse(faceDown(0) || faceDown(other));
        idle(1);
        assertTrue(faceDown(0) && faceDown(other));
        assertEquals(View.VISIBLE, image(game, 0).getVisibility());
        assertFalse(game.cards.get(0).isMatched || game.cards.get(other).isMatched);
        assertEquals(0, game.matchedPairs);
        assertFalse(shadowOf(game.matchSoundPool).wasResourcePlayed(R.raw.match_card_sound));
        // The next turn starts afresh.
        tap(game, 0);
        tap(game, partner(game, 0));
        idle(800);
        assertEquals(1, game.matchedPairs);
    }

    @Test
    public void tapsOnTheSameOrAFoundCardAreIgnored() {
        tap(game, 0);
        // A repeat tap on the same card is not counted as a second flip.
        tap(game, 0);
        assertEquals(1, game.flippedCount);
        tap(game, partner(game, 0));
        idle(800);
        tap(game, 0);
        // After the match the turn is reset, and a tap on a found, hidden card changes nothing.
        assertEquals(0, game.flippedCount);
        assertTrue(game.isFirstTurn);
        assertEquals(View.GONE, image(game, 0).getVisibility());
        // Only the two accepted flips played a sound; the repeat tap and the found-card tap played
        // none.
        assertEquals(2, shadowOf(game.tapSoundPool).getResourcePlaybacks(R.raw.card_tap_sound).size());
    }

    @Test
    public void lastPairEndsTheLevel() {
        playToEnd(game);
        Dialog over = ShadowDialog.getLatestDialog();
        assertTrue(over instanceof GameOverDialog && over.isShowing());
        // Four pairs make up level 2's board.
        assertEquals(4, game.matchedPairs);
        assertTrue(shadowOf(game.levelCompletePool).wasResourcePlayed(R.raw.level_complete_sound));
    }
}
