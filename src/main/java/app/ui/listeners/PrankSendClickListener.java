/*
 * Click handler whose kind picks one of two actions. Kind 0 opens the prank chat screen from the
 * main activity and then shows an interstitial ad, and any other kind sends the reply choice bound
 * to a chat row.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import app.ui.adapters.PrankChatAdapter;
import com.example.santatracker.activity.MainActivity;
import com.example.santatracker.activity.PrankChatActivity;

public final class PrankSendClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public PrankSendClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                MainActivity activityRef = ((MainActivity) target);
                activityRef.startActivity(new Intent(activityRef, PrankChatActivity.class));
                activityRef.interstitialAd.showAd();

                break;
            default:
                PrankChatAdapter.PrankChatViewHolder holder = ((PrankChatAdapter.PrankChatViewHolder) target);
                // Taps are ignored unless the adapter awaits a reply. The row's position picks the
                // choice, the choice and position go to the send callback, and the row is then
                // redrawn.
                if (holder.adapter.awaitingReply) {
                    holder.adapter.sendCallback.onSend(holder.adapter.choices.get(holder.getAdapterPosition()), holder.getAdapterPosition());
                    holder.adapter.notifyItemChanged(holder.getAdapterPosition());
                }
                break;
        }
    }
}
