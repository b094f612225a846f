/*
 * Click listener that dispatches on kind. Only kind 2 acts, and it casts its target to the prank
 * chat activity; every other kind ignores the click.
 */
package app.ui.listeners;

import android.view.View;

import com.example.santatracker.activity.PrankChatActivity;

/**
 * Kind 2 leaves the prank chat as the back button does.
 */
public final class BackClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public BackClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 2:
                ((PrankChatActivity) target).onBackPressed();
                break;
        }
    }
}
