/*
 * Dialog button handler that opens the system settings page for this app, using a URI built from
 * the "package" scheme and the activity's own package name; the dialog and the which argument are
 * ignored.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.example.santatracker.activity.SantaTrackActivity;

public final class AppSettingsClickListener implements DialogInterface.OnClickListener {
    public final SantaTrackActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
    }

    public AppSettingsClickListener(SantaTrackActivity activity) {
        this.activity = activity;
    }
}
