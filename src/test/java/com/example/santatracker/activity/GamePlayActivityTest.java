/*
 * Drives GamePlayActivity through its views. A level is opened from the level list, and the dealt
 * board is checked for pairs and for its grid shape. Every pair is then tapped until the game over
 * dialog shows, and its next button deals the following level into the same screen. The helpers
 * are public static so other tests can reuse them. game(n) fills AppUtils.levels directly instead
 * of waiting for the splash download, and idle moves the main looper's clock so posted work runs.
 */
package com.example.santatracker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioPlaybackConfiguration;
import android.media.SoundPool;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.santatracker.DataServer;
import com.example.santatracker.R;
import com.example.santatracker.AppStart;
import com.example.santatracker.model.Levels;
import com.example.santatracker.model.SantaCard;
import com.example.santatracker.utils.AppUtils;

import app.ui.dialogs.GameOverDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;

/** A level chosen in the list is dealt in pairs, played to its end, and the next one dealt. */
@RunWith(RobolectricTestRunner.class)
public class GamePlayActivityTest {

    @Test
    public void levelIsPlayedToItsEndAndTheNextDealt() throws Exception {
        try (DataServer ignored = LevelListActivityTest.server()) {
            Activity list = LevelListActivityTest.fromHome(R.id.card_game_btn);
            ((RecyclerView) list.findViewById(R.id.rvLevel)).getChildAt(0).performClick();
            // The game screen has to start within 1 s of looper time after the row click.
            GamePlayActivity game = (GamePlayActivity) AppStart.next(list, 1_000);
            idle(0);
            // Level 1 is 3 rows by 2 columns, which gives six cards in three pairs.
            assertDealt(game, 3, 2);

            playToEnd(game);
            Dialog over = ShadowDialog.getLatestDialog();
            assertTrue(over instanceof GameOverDialog && over.isShowing());
            // next_btn deals level 2 into the same activity instance. That is why game still shows
            // "Level 2" and the 4 by 2 board.
            over.findViewById(R.id.next_btn).performClick();
            assertEquals("Level 2", game.levelText.getText().toString());
            assertDealt(game, 4, 2);
        }
    }

    @Test
    public void soundsStayWhileHiddenAndGoWithTheScreen() {
        Intent level = new Intent(RuntimeEnvironment.getApplication(), GamePlayActivity.class)
                .putExtra("rowCount", 3).putExtra("columnCount", 2).putExtra("levelName", "level_1");
        ActivityController<GamePlayActivity> screen = Robolectric.buildActivity(GamePlayActivity.class, level).setup();
        GamePlayActivity game = screen.get();
        SoundPool[] pools = {game.tapSoundPool, game.matchSoundPool, game.unmatchSoundPool, game.levelCompletePool};
        // A full trip to the background and back must leave all four pools unreleased; only the
        // destroy that follows may release them.
        screen.pause().stop().restart().start().resume();
        for (SoundPool pool : pools) {
            assertFalse(released(pool));
        }
        screen.pause().stop().destroy();
        for (SoundPool pool : pools) {
            assertTrue(released(pool));
        }
    }

    /** Whether release() was called on the pool, read from the platform's player state. */
    public static boolean released(SoundPool pool) {
        // The pool's mState field is read by reflection and compared with the platform's released
        // player state.
        return (int) ReflectionHelpers.getField(pool, "mState") == AudioPlaybackConfiguration.PLAYER_STATE_RELEASED;
    }

    /** Checks the board: each image of the level twice, on a rows x columns grid. */
    public static void assertDealt(GamePlayActivity game, int rows, int columns) {
        idle(0);
        RecyclerView board = game.recyclerView;
        // Every card must have a view attached to the board, so the child count equals rows times
        // columns.
        assertEquals(rows * columns, board.getChildCount());
        HashSet<String> images = new HashSet<>();
        HashSet<Integer> lefts = new HashSet<>();
        HashSet<Integer> tops = new HashSet<>();
        for (int i = 0; i < board.getChildCount(); i++) {
            SantaCard card = game.cards.get(i);
            // Each card's image path sits under a prefix named after the level, and no card starts
            // out matched.
            assertTrue(card.imagePath.startsWith(game.levelName + "/") && !card.isMatched);
            assertEquals(card.imagePath, game.cards.get(partner(game, i)).imagePath);
            images.add(card.imagePath);
            lefts.add(board.getChildAt(i).getLeft());
            tops.add(board.getChildAt(i).getTop());
        }
        // Distinct images number half the cards, and partner's check pairs each card, so each
        // image appears exactly twice. A 3 by 2 board gives 3 images.
        assertEquals(rows * columns / 2, images.size());
        // The number of distinct left edges must equal columns and the number of distinct top
        // edges must equal rows, which only a grid of that shape gives. A 3 by 2 board gives 2
        // lefts and 3 tops.
        assertEquals(columns, lefts.size());
        assertEquals(rows, tops.size());
    }

    /** Sets up the levels as the splash does and opens level n from the level list. */
    public static GamePlayActivity game(int n) {
        AppUtils.levels = new ArrayList<>();
        // These are the same sizes the level list shows. Level n uses row n-1, so game(2) opens a
        // 4 by 2 board.
        int[][] sizes = {{3, 2}, {4, 2}, {4, 3}, {4, 4}, {3, 6}};
        for (int[] size : sizes) {
            Levels level = new Levels();
            level.rows = size[0];
            level.columns = size[1];
            AppUtils.levels.add(level);
        }
        Activity list = Robolectric.buildActivity(LevelListActivity.class).setup().get();
        ((RecyclerView) list.findViewById(R.id.rvLevel)).getChildAt(n - 1).performClick();
        // The intent the list started carries the clicked level's extras, so building from it
        // gives the same screen a tap would.
        GamePlayActivity game = Robolectric.buildActivity(GamePlayActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        idle(0);
        return game;
    }

    /** Taps the card at position i through its view. */
    public static void tap(GamePlayActivity game, int i) {
        game.recyclerView.getChildAt(i).findViewById(R.id.card_view).performClick();
    }

    public static ImageView image(GamePlayActivity game, int i) {
        return game.recyclerView.getChildAt(i).findViewById(R.id.card_image);
    }

    /** The position of the other card of the pair at position i. */
    public static int partner(GamePlayActivity game, int i) {
        for (int j = 0; j < game.cards.size(); j++) {
            // Pairs are found by value rather than image path; the first other card with the same
            // value is the partner.
            if (j != i && game.cards.get(j).value == game.cards.get(i).value) {
                return j;
            }
        }
        throw new AssertionError("no pair for " + i);
    }

    /** Finds every pair by tapping its two cards, letting each turn end. */
    public static void playToEnd(GamePlayActivity game) {
        // Cards already matched as an earlier card's partner are skipped, so each pair is tapped
        // exactly once.
        for (int i = 0; i < game.cards.size(); i++) {
            if (!game.cards.get(i).isMatched) {
                tap(game, i);
                tap(game, partner(game, i));
                // Each turn gets 800 ms of looper time to end before the next pair is tapped.
                idle(800);
            }
        }
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
