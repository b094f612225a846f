/*
 * Sets the game activity's tap-sound flag when the sound pool reports a finished load, so card
 * taps play the sound only after that.
 */
package app.ui.listeners;

import android.media.SoundPool;

import com.example.santatracker.activity.GamePlayActivity;

/**
 * Marks the card tap sound as loaded when its pool reports the load complete.
 */
public final class CardTapSoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final GamePlayActivity activity;

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        activity.isTapSoundLoaded = true;
    }

    public CardTapSoundLoadListener(GamePlayActivity activity) {
        this.activity = activity;
    }
}
