/*
 * Restores the prank chat through the activity's setupChat, then shows the choice list and hides
 * the reset button; kinds other than 1 do nothing.
 */
package app.ui.listeners;

import android.view.View;

import com.example.santatracker.activity.PrankChatActivity;

/**
 * Kind 1 starts the prank chat over: Santa's first line again, every user line offered, and the
 * end view hidden.
 */
public final class ResetClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ResetClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 1:
                PrankChatActivity activity = (PrankChatActivity) target;
                activity.setupChat();
                // The two visibility changes come after setupChat, so the list reappears already
                // holding the restored choices.
                activity.userRecyclerView.setVisibility(View.VISIBLE);
                activity.resetButton.setVisibility(View.GONE);
                break;
        }
    }
}
