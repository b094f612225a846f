/*
 * Handles a tap on one of the offered chat lines. The line is appended to the activity's chat as a
 * user Message, and the user sound plays if it has loaded. The line is then removed from the
 * adapter's choices, and a ChatReplyTask is posted on the main looper to add Santa's answer after
 * REPLY_DELAY_MS.
 */
package callback;

import android.os.Handler;
import android.os.Looper;

import app.tasks.ChatReplyTask;
import app.ui.adapters.PrankChatAdapter;

import com.example.santatracker.activity.PrankChatActivity;
import com.example.santatracker.model.Message;

/**
 * Sends the user's chosen line into the chat with its sound, takes it off the offered lines and
 * has Santa's reply to it delivered after a short delay.
 */
public class PrankChatSendCallbackImpl implements PrankChatAdapter.SendCallback {
    // The pause before Santa answers.
    public static final long REPLY_DELAY_MS = 1000L;

    public final PrankChatActivity activity;
    public final PrankChatAdapter adapter;

    public PrankChatSendCallbackImpl(PrankChatActivity activity, PrankChatAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onSend(String text, int position) {
        activity.chatMessages.add(new Message(text, true));
        // The new message is the last one, so its index is size minus one; with only the opening
        // line before it, that is index 1.
        activity.chatAdapter.notifyItemInserted(activity.chatMessages.size() - 1);
        activity.chatRecyclerView.scrollToPosition(activity.chatMessages.size() - 1);
        if (activity.secondSoundLoaded) {
            // Priority 1, no loop and normal rate; until secondSoundLoaded is true the line is
            // sent silently.
            activity.userSoundPool.play(activity.userSoundId, activity.leftVolume, activity.rightVolume, 1, 0, 1.0f);
        }
        // The choices are the activity's userMessages, so the chat's end is seen from there too.
        adapter.choices.remove(position);
        adapter.notifyDataSetChanged();
        adapter.awaitingReply = false;
        // Santa's lines after the opening one answer the user's lines in order, and both lists
        // lose the same position, so the reply to this line sits at the same position.
        new Handler(Looper.getMainLooper()).postDelayed(
                new ChatReplyTask(activity, position, adapter, 1), REPLY_DELAY_MS);
    }
}
