/*
 * One click listener class serves two screens, chosen by kind. The target is cast to the game
 * activity for kind 0 and to the home activity for any other kind, so each caller must pair its
 * kind with the matching activity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.example.santatracker.activity.GamePlayActivity;
import com.example.santatracker.activity.MainActivity;
import com.example.santatracker.activity.PolicyActivity;

/**
 * Kind 0 is the game screen's back arrow; any other kind opens the privacy policy from the home
 * screen.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public NavigationClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // Goes through onBackPressed, so the arrow opens the exit dialog just as Back does.
                GamePlayActivity activityRef = ((GamePlayActivity) target);
                activityRef.onBackPressed();

                break;
            default:
                MainActivity mainActivity = ((MainActivity) target);
                // Opens the policy screen on top of the home screen, which stays on the back
                // stack.
                mainActivity.startActivity(new Intent(mainActivity, PolicyActivity.class));

                break;
        }
    }
}
