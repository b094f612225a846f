/*
 * Drives the chat screen under Robolectric. It opens the chat from the home screen while a data
 * server runs, marks both sound pools loaded, taps an offered user line, then advances the main
 * looper's clock to check Santa's delayed reply, its sound and a vibration. A second test tears
 * the screen down and checks that both pools are released. The helpers find chat rows by child
 * position, so each row they read must be attached as a child view.
 */
package com.example.santatracker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.TextView;

import com.example.santatracker.DataServer;
import com.example.santatracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

import java.time.Duration;

/** The chat opened from the home screen starts with Santa, and he answers a sent line. */
@RunWith(RobolectricTestRunner.class)
public class PrankChatActivityTest {

    /** The text of line i of the chat history. */
    public static String line(PrankChatActivity chat, int i) {
        // Reads through the i-th attached child view; ViewGroup.getChildAt gives null for an index
        // it does not hold, so asking for a row that is not laid out throws NullPointerException
        // here.
        return ((TextView) chat.chatRecyclerView.getChildAt(i).findViewById(R.id.message_text)).getText().toString();
    }

    /** Taps the offered line at position i through its view. */
    public static void send(PrankChatActivity chat, int i) {
        chat.userRecyclerView.getChildAt(i).performClick();
    }

    @Test
    public void santaAnswersTheSentLine() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String[] santa = app.getResources().getStringArray(R.array.santa_chat_list);
        String[] user = app.getResources().getStringArray(R.array.user_chat_list);
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Pins the music stream at level 3 so the expected playback volume is a known fraction of
        // the maximum; with a maximum of 15, for example, it would be 3 / 15 = 0.2.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        float volume = 3f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The server stays up for the whole scenario, and try-with-resources closes it even when
        // an assertion fails.
        try (DataServer ignored = LevelListActivityTest.server()) {
            PrankChatActivity chat = (PrankChatActivity) LevelListActivityTest.fromHome(R.id.santa_chat_btn);
            // Reports both sounds as loaded, as a real pool would once loading finished, before
            // any line is sent.
            shadowOf(chat.santaSoundPool).notifyResourceLoaded(R.raw.santa_msg_sound, true);
            shadowOf(chat.userSoundPool).notifyResourceLoaded(R.raw.user_msg_sound, true);
            assertEquals(1, chat.chatRecyclerView.getChildCount());
            assertEquals(santa[0], line(chat, 0));
            // At first every entry of user_chat_list is offered, one child view each.
            assertEquals(user.length, chat.userRecyclerView.getChildCount());

            send(chat, 1);
            assertEquals(user[1], line(chat, 1));
            assertEquals(user.length - 1, chat.userRecyclerView.getChildCount());
            // The send sound plays at once on both channels, at the stream fraction computed
            // above.
            ShadowSoundPool.Playback played = shadowOf(chat.userSoundPool).getResourcePlaybacks(R.raw.user_msg_sound).get(0);
            assertEquals(volume, played.leftVolume, 1e-6);
            assertEquals(volume, played.rightVolume, 1e-6);

            // Santa's reply is posted with a delay: after 999 ms only the two rows exist, and the
            // next 1 ms makes it due, so it lands at exactly 1000 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
            assertEquals(2, chat.chatRecyclerView.getChildCount());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertEquals(santa[2], line(chat, 2));
            assertEquals(volume, shadowOf(chat.santaSoundPool).getResourcePlaybacks(R.raw.santa_msg_sound).get(0).leftVolume, 1e-6);
            // The reply also vibrates the device for 50 ms, as read from the shadow vibrator.
            assertEquals(50, shadowOf(app.getSystemService(Vibrator.class)).getMilliseconds());
        }
    }

    @Test
    public void leavingTheChatReleasesItsSounds() {
        ActivityController<PrankChatActivity> screen = Robolectric.buildActivity(PrankChatActivity.class).setup();
        PrankChatActivity chat = screen.get();
        // Pauses, stops and destroys the screen in that order, as leaving it would; the pools are
        // checked only after destroy.
        screen.pause().stop().destroy();
        assertTrue(GamePlayActivityTest.released(chat.santaSoundPool));
        assertTrue(GamePlayActivityTest.released(chat.userSoundPool));
    }
}
