/*
 * Maps a tapped list position to a level and starts the game activity with extras read from that
 * level. The position must be a valid index into the activity's levels list.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ui.adapters.LevelAdapter;

import com.example.santatracker.activity.GamePlayActivity;
import com.example.santatracker.activity.LevelListActivity;
import com.example.santatracker.model.Levels;

/**
 * Opens the card game at the tapped level, with its grid size, asset folder and number.
 */
public final class LevelSelectionListener implements LevelAdapter.LevelClickListener {
    public final LevelListActivity activity;

    public LevelSelectionListener(LevelListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLevelSelected(int position) {
        Levels level = activity.levels.get(position);
        // Level numbers and their asset folders count from 1, positions from 0.
        Intent intent = new Intent(activity, GamePlayActivity.class);
        // These extra keys must match the ones the game activity reads.
        intent.putExtra("rowCount", level.rows);
        intent.putExtra("columnCount", level.columns);
        // Position 0 becomes the folder name level_1 and currentLevel 1.
        intent.putExtra("levelName", "level_" + (position + 1));
        intent.putExtra("currentLevel", position + 1);
        activity.startActivity(intent);
    }
}
