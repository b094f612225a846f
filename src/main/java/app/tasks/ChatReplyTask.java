/*
 * Runs one chat step or forwards a call, chosen by kind. Kind 0 passes index and data to the
 * target's b. Any other kind treats target as the chat activity and data as its adapter. It moves
 * one stored Santa reply into the visible chat, plays a sound and gives a short vibration. It
 * hides the question panel once no user messages remain.
 */
package app.tasks;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;

import com.example.santatracker.activity.PrankChatActivity;
import com.example.santatracker.model.Message;

import app.ui.adapters.PrankChatAdapter;

public final class ChatReplyTask implements Runnable {

    public final int kind;
    public final Object target;
    public final int index;
    public final Object data;

    public ChatReplyTask(Object target, int index, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.data = data;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((androidx.profileinstaller.c_2.b_2) target).b(index, data);
                break;
            default:
                PrankChatActivity activity = (PrankChatActivity) target;
                PrankChatAdapter adapter = (PrankChatAdapter) data;
                // The reply is read here and removed further down, so index must point into
                // santaMessages. After removal, later replies shift down one place.
                activity.chatMessages.add(new Message(PrankChatActivity.santaMessages.get(index), false));
                // The new message is last, so it sits at size minus one. For example, three
                // messages before the add put the new row at index 2. The insert is announced
                // before the scroll so that row exists to scroll to.
                activity.chatAdapter.notifyItemInserted(activity.chatMessages.size() - 1);
                activity.chatRecyclerView.scrollToPosition(activity.chatMessages.size() - 1);
                PrankChatActivity.santaMessages.remove(index);
                // Sets the adapter's awaitingReply flag to true after each reply.
                adapter.awaitingReply = true;
                // The sound plays only once firstSoundLoaded is set, so no sound id is played
                // before loading.
                if (activity.firstSoundLoaded) {
                    // SoundPool arguments: priority 1, loop 0 so it plays once, and rate 1.0 for
                    // normal speed.
                    activity.santaSoundPool.play(activity.santaSoundId, activity.leftVolume, activity.rightVolume, 1, 0, 1.0f);
                }
                Vibrator v = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrates for 50 ms.
                v.vibrate(50);
                // Once every question is used up, the panel gives way to the closing view
                if (PrankChatActivity.userMessages.size() == 0) {
                    activity.userRecyclerView.setVisibility(View.GONE);
                    activity.resetButton.setVisibility(View.VISIBLE);
                }
                break;
        }
    }
}
