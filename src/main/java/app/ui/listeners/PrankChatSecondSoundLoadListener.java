/*
 * SoundPool listener that sets the prank chat activity's secondSoundLoaded flag when a load
 * completes, whatever the sample id or status.
 */
package app.ui.listeners;

import android.media.SoundPool;

import com.example.santatracker.activity.PrankChatActivity;

public final class PrankChatSecondSoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final PrankChatActivity activity;

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        activity.secondSoundLoaded = true;
    }

    public PrankChatSecondSoundLoadListener(PrankChatActivity activity) {
        this.activity = activity;
    }
}
