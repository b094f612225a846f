/*
 * Sets the activity's match-sound flag on load completion. Until then a found pair is silent,
 * because the flip handling checks this flag before playing.
 */
package app.ui.listeners;

import android.media.SoundPool;

import com.example.santatracker.activity.GamePlayActivity;

/**
 * Marks the match sound as loaded when its pool reports the load complete.
 */
public final class MatchSoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final GamePlayActivity activity;

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        activity.isMatchSoundLoaded = true;
    }

    public MatchSoundLoadListener(GamePlayActivity activity) {
        this.activity = activity;
    }
}
