/*
 * A turn spans two calls and one delayed step. The first tap records its card; the second compares
 * pair values and plays a result sound; endTurn then runs on the main thread after
 * REVEAL_DELAY_MS. Turn state is split between this listener (firstPosition, firstImage) and the
 * activity (isFirstTurn, selectedCard, flippedCount, matchedPairs). endTurn resets all of it
 * except matchedPairs, so any other code that touches these fields must keep them consistent.
 */
package app.ui.listeners;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.ui.adapters.SantaCardAdapter;
import app.ui.dialogs.GameOverDialog;

import com.example.santatracker.R;
import com.example.santatracker.activity.GamePlayActivity;
import com.example.santatracker.model.SantaCard;

import java.io.IOException;
import java.io.InputStream;

/**
 * The card game's rules: the first card of a turn is shown, the second is compared with it, a
 * pair is found or turned back, and the level ends in the game-over dialog once every pair is
 * found. The turn's state is kept in the activity's fields; flippedCount counts the cards face up
 * in the current turn.
 */
public final class GamePlayCardFlipListener implements SantaCardAdapter.CardFlipListener {
    // How long the second card of a turn stays face up before the pair is settled.
    public static final long REVEAL_DELAY_MS = 800L;

    public final GamePlayActivity activity;
    /**
     * The number of cards on the board. The level ends when twice matchedPairs equals it, so it
     * must be even and match the dealt list.
     */
    public final int totalCardCount;
    // Position and image of the turn's first card; -1 while no card is face up.
    public int firstPosition = -1;
    public ImageView firstImage;

    public GamePlayCardFlipListener(GamePlayActivity activity, int totalCardCount) {
        this.activity = activity;
        this.totalCardCount = totalCardCount;
    }

    @Override
    public void onCardFlipped(int position, String value, View cardView, ImageView cardImage) {
        SantaCard card = activity.cards.get(position);
        // A found card, the face-up first card, or any card while a pair is still shown is ignored.
        if (card.isMatched || position == firstPosition || activity.flippedCount == 2) {
            return;
        }
        showFace(cardImage, card);
        activity.flippedCount++;
        // Each sound plays only once its load listener has set the flag, so an earlier tap is
        // silent.
        if (activity.isTapSoundLoaded) {
            activity.tapSoundPool.play(activity.tapSoundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
        // isFirstTurn marks the first card of a turn, not the first turn of the game; endTurn sets
        // it back to true.
        if (activity.isFirstTurn) {
            activity.isFirstTurn = false;
            activity.selectedCard = card;
            firstPosition = position;
            firstImage = cardImage;
            return;
        }
        SantaCard first = activity.selectedCard;
        ImageView firstCardImage = firstImage;
        // Values are compared as strings: first.value is turned into its string form, so a first
        // card with value 7 matches a tapped value of "7".
        if (value.equals(String.valueOf(first.value))) {
            first.isMatched = true;
            card.isMatched = true;
            activity.matchedPairs++;
            if (activity.isMatchSoundLoaded) {
                activity.matchSoundPool.play(activity.matchSoundId, 1.0f, 1.0f, 1, 0, 1.0f);
            }
        } else if (activity.isUnmatchSoundLoaded) {
            activity.unmatchSoundPool.play(activity.unmatchSoundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
        // Both cards stay face up for REVEAL_DELAY_MS, and flippedCount stays 2 until then.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> endTurn(first, firstCardImage, card, cardImage), REVEAL_DELAY_MS);
    }

    /**
     * Turns an unmatched pair face down, takes a found pair off the board, and opens the next
     * turn; when every card is found the level ends.
     */
    public void endTurn(SantaCard first, ImageView firstCardImage, SantaCard second, ImageView secondCardImage) {
        settle(first, firstCardImage);
        settle(second, secondCardImage);
        activity.selectedCard = null;
        activity.isFirstTurn = true;
        activity.flippedCount = 0;
        firstPosition = -1;
        firstImage = null;
        // For example, a 4 by 4 grid has 16 cards and ends when matchedPairs reaches 8.
        if (activity.matchedPairs * 2 == totalCardCount) {
            if (activity.isLevelCompleteSoundLoaded) {
                activity.levelCompletePool.play(activity.levelCompleteSoundId, 1.0f, 1.0f, 1, 0, 1.0f);
            }
            new GameOverDialog(activity, activity).show();
        }
    }

    /**
     * Only an unmatched card is turned back face down; the image and card are then handed to the
     * activity's updateCardVisibility.
     */
    public void settle(SantaCard card, ImageView cardImage) {
        if (!card.isMatched) {
            cardImage.setImageResource(R.drawable.card_back);
        }
        activity.updateCardVisibility(cardImage, card);
    }

    /** Shows the card's face, read from its asset path. */
    public void showFace(ImageView cardImage, SantaCard card) {
        try (InputStream in = activity.getAssets().open(card.imagePath)) {
            cardImage.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // If the asset cannot be opened, the image keeps its current drawable and the flip
            // still counts.
            e.printStackTrace();
        }
    }
}
