/*
 * Sets the game activity's level-complete flag when the pool reports a finished load; after that,
 * finishing a level plays the sound before the game-over dialog shows.
 */
package app.ui.listeners;

import android.media.SoundPool;

import com.example.santatracker.activity.GamePlayActivity;

/**
 * Marks the level-complete sound as loaded when its pool reports the load complete.
 */
public final class LevelCompleteSoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final GamePlayActivity activity;

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        activity.isLevelCompleteSoundLoaded = true;
    }

    public LevelCompleteSoundLoadListener(GamePlayActivity activity) {
        this.activity = activity;
    }
}
