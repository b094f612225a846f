/*
 * Builds the title-less game-over dialog and wires its retry and next buttons to two click
 * listeners that each receive the dialog itself. Those listeners reach the game through the
 * listener field set at construction, so that field must be assigned before either button is
 * tapped.
 */
package app.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import app.ui.listeners.BackOrRetryClickListener;
import app.ui.listeners.StoreOrNextLevelClickListener;

import com.example.santatracker.R;

/**
 * Shown when every pair of a level is found; offers a retry of the level or the next level.
 */
public class GameOverDialog extends Dialog {

    /**
     * Marks the game screen the dialog's buttons act on. The buttons' listeners cast it to the
     * game activity, so it declares nothing.
     */
    public interface GameOverDialogListener {
    }

    public GameOverDialogListener listener;

    public GameOverDialog(Context context, GameOverDialogListener listener) {
        super(context);
        this.listener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_game_over);
        // Both listeners get kind 1 and the dialog, not the activity.
        findViewById(R.id.retry_btn).setOnClickListener(new BackOrRetryClickListener(this, 1));
        findViewById(R.id.next_btn).setOnClickListener(new StoreOrNextLevelClickListener(this, 1));
    }
}
