/*
 * Polls the application's app-open ad manager on every tick, and the first tick that finds an ad
 * ends the wait early. Either way, onFinish asks the manager to show an ad, with navigateToMain as
 * the continuation that the manager runs at once when it holds no ad.
 */
package app.ui.listeners;

import android.os.CountDownTimer;

import com.example.santatracker.MyApplication;
import com.example.santatracker.activity.ConsentActivity;

/**
 * Waits on the consent screen for the app-open ad: it is shown as soon as it has loaded, and the
 * main screen follows once it is dismissed, or once the time runs out without an ad.
 */
public class ConsentCountdownTimer extends CountDownTimer {
    public final ConsentActivity activity;

    public ConsentCountdownTimer(ConsentActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Cancelling keeps the timer from calling onFinish a second time.
        if (((MyApplication) activity.getApplication()).adManager.isAdAvailable()) {
            cancel();
            onFinish();
        }
    }

    @Override
    public void onFinish() {
        ((MyApplication) activity.getApplication()).adManager.showAdIfAvailable(activity, activity::navigateToMain);
    }
}
