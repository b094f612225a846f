/*
 * Builds a plain-text send intent with the app name as the subject and a store link as the text,
 * then opens the system chooser titled with the share string. The target is cast to the home
 * activity on every click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.example.santatracker.R;
import com.example.santatracker.activity.MainActivity;

/**
 * Kind 0, the only kind, shares a text with this app's store link from the home screen.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ShareClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        MainActivity activityRef = ((MainActivity) target);
        String appName = activityRef.getString(R.string.app_name);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, appName);
        // The same store link as the rate button, built from the installed package name.
        intent.putExtra(Intent.EXTRA_TEXT, appName + ": https://play.google.com/store/apps/details?id=" + activityRef.getPackageName());
        // Wrapped in a chooser so the user picks the receiving app each time, not a remembered
        // default.
        activityRef.startActivity(Intent.createChooser(intent, activityRef.getString(R.string.share)));
    }
}
