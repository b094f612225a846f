/*
 * Main-screen click handler that starts the level list screen and then calls showAd on the
 * activity's interstitialAd.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.example.santatracker.activity.LevelListActivity;
import com.example.santatracker.activity.MainActivity;

public class LevelListClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public LevelListClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, LevelListActivity.class));
        activity.interstitialAd.showAd();
    }
}
