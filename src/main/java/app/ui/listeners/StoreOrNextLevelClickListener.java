/*
 * Click handler whose kind picks one of two actions. Kind 0 opens this app's store page from the
 * main activity, and any other kind moves a finished game on to its next level from the game-over
 * dialog.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import app.ui.dialogs.GameOverDialog;
import com.example.santatracker.activity.GamePlayActivity;
import com.example.santatracker.activity.MainActivity;

import java.util.ArrayList;

public final class StoreOrNextLevelClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public StoreOrNextLevelClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                MainActivity activityRef = ((MainActivity) target);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activityRef.getPackageName()));
                activityRef.startActivity(intent);

                break;
            default:
                GameOverDialog dialog = ((GameOverDialog) target);
                // Nothing happens without a listener, and the listener must be a GamePlayActivity.
                if (dialog.listener != null) {
                    GamePlayActivity activity = (GamePlayActivity) dialog.listener;
                    activity.interstitialAd.showAd();

                    // When currentLevel reaches 5 it wraps to 0, so the next board takes the first
                    // entry of levels.
                    if (activity.currentLevel == 5) {
                        activity.currentLevel = 0;

                    }
                    Log.wtf("LevelValue_Before", String.valueOf(activity.currentLevel));
                    // levels is read with the value before the increment, while the shown number
                    // is the value after it. For example, currentLevel 2 loads levels entry 2 and
                    // shows "Level 3".
                    activity.rowCount = activity.levels.get(activity.currentLevel).rows;
                    activity.columnCount = activity.levels.get(activity.currentLevel).columns;
                    activity.currentLevel++;
                    // Switch to the next level after completing current level
                    activity.levelName = "level_" + activity.currentLevel;
                    activity.levelText.setText("Level " + activity.currentLevel);

                    // Cleared before setupBoard runs, so anything it reads from imagePaths starts
                    // empty.
                    activity.imagePaths = new ArrayList<>();
                    activity.setupBoard(activity.rowCount, activity.columnCount);  // Initialize next level


                    dialog.dismiss();
                }

                break;
        }
    }
}
