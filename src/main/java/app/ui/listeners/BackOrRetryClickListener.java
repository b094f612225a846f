/*
 * Click handler whose kind picks one of two actions. Kind 0 treats target as a SantaTrackActivity
 * and forwards to its back handling, and any other kind treats target as a GameOverDialog and
 * restarts the game.
 */
package app.ui.listeners;

import android.view.View;

import app.ui.dialogs.GameOverDialog;
import com.example.santatracker.activity.GamePlayActivity;
import com.example.santatracker.activity.SantaTrackActivity;

public final class BackOrRetryClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public BackOrRetryClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                SantaTrackActivity activityRef = ((SantaTrackActivity) target);
                activityRef.onBackPressed();

                break;
            default:
                GameOverDialog dialog = ((GameOverDialog) target);
                // Retry rebuilds the board with the current row and column counts and leaves the
                // level unchanged; the listener must be a GamePlayActivity, and without a listener
                // the dialog stays open.
                if (dialog.listener != null) {
                    GamePlayActivity activity = (GamePlayActivity) dialog.listener;
                    activity.setupBoard(activity.rowCount, activity.columnCount);
                    dialog.dismiss();
                }
                break;
        }
    }
}
