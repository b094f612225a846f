/*
 * Decides, after a short splash delay, whether to run the consent step or go straight to
 * MainActivity, and starts ad setup when asked. onCreate shows the loading overlay, builds consent
 * request parameters and fetches the consent information. With a network it posts a
 * ConsentRunnable carrying those parameters after 1300 ms; otherwise it posts navigateToMain after
 * the same delay. initializeAds is guarded by adInitStarted, so its setup and ad load happen at
 * most once per activity instance.
 */
package com.example.santatracker.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.s_2;

import app.ui.listeners.ConsentRunnable;

import com.example.santatracker.MyApplication;
import com.example.santatracker.R;
import com.example.santatracker.utils.AppUtils;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import r3.a3_2;
import r3.b3_2;
import r3.v_2;
import r3.y2_2;
import r3.z2_2;

import v3.o_2;

import app.di.ax;
import app.di.mp;
import app.di.xn;

public class ConsentActivity extends AppCompatActivity {
    public ConsentInformation consentInfo;
    /**
     * Flips to true on the first initializeAds call; every later call stops after updating the
     * text and overlay.
     */
    public final AtomicBoolean adInitStarted = new AtomicBoolean(false);
    public RelativeLayout loadingContainer;
    public TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_consent);

        loadingContainer = findViewById(R.id.loading_container);
        textView = findViewById(R.id.text_view);
        loadingContainer.setVisibility(View.VISIBLE);
        // No options are set on the builder, so the request carries the builder's defaults.
        ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();

        ConsentRequestParameters params = paramsBuilder.build();

        consentInfo = UserMessagingPlatform.getConsentInformation(ConsentActivity.this);
        if (AppUtils.isNetworkAvailable(this.getApplicationContext())) {
            new Handler().postDelayed(new ConsentRunnable(this, params, 0), 1300);
        } else {
            new Handler().postDelayed(() -> ConsentActivity.this.navigateToMain(), 1300);
        }
    }

    public void navigateToMain() {
        if (loadingContainer.getVisibility() == View.VISIBLE) {
            loadingContainer.setVisibility(View.GONE);
        }

        Intent i = new Intent(ConsentActivity.this, MainActivity.class);
        startActivity(i);
        // Finishing removes this screen from the back stack, so Back from MainActivity does not
        // come back here.
        finish();
    }

    public final void initializeAds() {
        // The message and overlay are updated on every call, even when the guard below returns
        // early.
        textView.setText(R.string.showing_ads);
        loadingContainer.setVisibility(View.VISIBLE);

        if (adInitStarted.getAndSet(true)) {
            return;
        }

        MyApplication app = (MyApplication) getApplication();
        Objects.requireNonNull(app);
        ads.AdInitListener adInitListener = ads.AdInitListener.INSTANCE;
        b3_2 adM = b3_2.getInstance();
        // Starts the Mobile Ads SDK once; later callers only register their listener
        init:
        {
            // Under the lock there are three cases. If setup is already running, this listener is
            // queued. If setup has finished, the listener is called at once with the current
            // status. Otherwise this caller marks setup as running, queues the listener and goes
            // on to the settings work. Both early exits jump past the labelled block to loadAd.
            synchronized (adM.lock) {
                if (adM.initializing) {
                    adM.listeners.add(adInitListener);
                    break init;
                }
                if (adM.initialized) {
                    adInitListener.onInitializationComplete(adM.getInitializationStatus());
                    break init;
                }
                adM.initializing = true;
                adM.listeners.add(adInitListener);
            }
            // The settings work takes a second lock, so the listener bookkeeping lock is not held
            // while it runs. A RemoteException here is logged and setup still goes on to the
            // thread choice.
            synchronized (adM.settingsLock) {
                try {
                    adM.createSettingsManager(app);
                    adM.settingsManager.g4(new a3_2(adM));
                    adM.settingsManager.p1(new ax());
                    Objects.requireNonNull(adM.requestConfiguration);
                    Objects.requireNonNull(adM.requestConfiguration);
                } catch (RemoteException e) {
                    o_2.h("MobileAdsSettingManager initialization failed", e);
                }
                xn.a(app);
                // Both off-thread branches also need the same xn.Ka flag. If either check fails,
                // the init runs on the calling thread.
                if ((Boolean) mp.a.g() && (Boolean) v_2.d.c.a(xn.Ka)) {
                    o_2.b("Initializing on bg thread");
                    v3.c_2.a.execute(new y2_2(adM, app, 0));
                } else if ((Boolean) mp.b.g() && (Boolean) v_2.d.c.a(xn.Ka)) {
                    v3.c_2.b.execute(new z2_2(adM, app, 0));
                } else {
                    o_2.b("Initializing on calling thread");
                    adM.initialize(app);
                }
            }
        }
        // Reached after any of the three init paths and after both early exits, but only on the
        // first call for this activity.
        app.adManager.loadAd();

        new Handler().postDelayed(new s_2(this, 2), 1000);
    }
}
