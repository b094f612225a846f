package com.example.santatracker.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.k_2;
import androidx.appcompat.widget.f1_2;
import androidx.lifecycle.t_2;

import com.example.santatracker.R;
import com.example.santatracker.model.Levels;
import com.example.santatracker.utils.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;

import app.ui.dialogs.LoadingDialog;

/**
 * Splash screen: checks for root, builds the levels, then downloads data or waits before moving
 * on.
 */
public class SplashActivity extends AppCompatActivity implements
        LoadingDialog.LoadingDialogListener, AppUtils.DownloadListener{
    // Global variables
    public LoadingDialog loadingDialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = getWindow().getDecorView();
        int uiOptions =  View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.activity_splash);
        // Loading dialog
        loadingDialog = new LoadingDialog(this, this);

        SharedPreferences firstTimePref = getApplicationContext().getSharedPreferences("FirstTimePref", MODE_PRIVATE);
        SharedPreferences userNamePref  = getApplicationContext().getSharedPreferences("UserNamePref", MODE_PRIVATE);
        SharedPreferences dateTimePref = getApplicationContext().getSharedPreferences("DatePref", MODE_PRIVATE);
        SharedPreferences eventDateTimePref =
                getApplicationContext().getSharedPreferences("EventDatePref", MODE_PRIVATE);
        SharedPreferences santaLocationNamePref =
                getApplicationContext().getSharedPreferences("SantaPref", MODE_PRIVATE);
        SharedPreferences santaLocationPref =
                getApplicationContext().getSharedPreferences("SantaLocationPref", MODE_PRIVATE);
        SharedPreferences scoreTxtPref = getApplicationContext().getSharedPreferences("ScoreText", MODE_PRIVATE);
        SharedPreferences yearTxtPref = getApplicationContext().getSharedPreferences("YearText", MODE_PRIVATE);
        SharedPreferences cachePref = getApplicationContext().getSharedPreferences("CachePref", MODE_PRIVATE);
        // for loading config of ads
        SharedPreferences adsLoadingListPref = getApplicationContext().getSharedPreferences("adLoadingListPref", MODE_PRIVATE);
        // for open app ad id
        SharedPreferences appOpenListPref = getApplicationContext().getSharedPreferences("appOpenListPref", MODE_PRIVATE);
        // to save ads date
        SharedPreferences adsDate = getApplicationContext().getSharedPreferences("adsDatePref", MODE_PRIVATE);
        // to save santa date
        SharedPreferences santaDate = getApplicationContext().getSharedPreferences("santaDatePref", MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = firstTimePref.edit();
        SharedPreferences.Editor userEditor = userNamePref.edit();
        SharedPreferences.Editor dateEditor = dateTimePref.edit();
        SharedPreferences.Editor eventEditor  = eventDateTimePref.edit();
        SharedPreferences.Editor locPrefsEditor = santaLocationPref.edit();
        SharedPreferences.Editor locEditor  = santaLocationNamePref.edit();
        SharedPreferences.Editor scoreTxtEditor  = scoreTxtPref.edit();
        SharedPreferences.Editor yearTxtEditor  = yearTxtPref.edit();
        SharedPreferences.Editor cacheEditor = cachePref.edit();
        // editor for load ad
        SharedPreferences.Editor loadEditor = adsLoadingListPref.edit();
        // the editior for open app ad
        SharedPreferences.Editor appOpenEditor = appOpenListPref.edit();
        // Ads date for updating of ads
        SharedPreferences.Editor adsDateEditor = adsDate.edit();
        // santa date editor
        SharedPreferences.Editor santaDateEditor = santaDate.edit();
        // Check for root level access on device
        boolean isDeviceRooted = false;

        // 1. Checks device is rooted or not using Build.TAGS !!!
        String buildTags = Build.TAGS;
        // Builds signed with test keys report test-keys in Build.TAGS.
        if (buildTags != null && buildTags.contains("test-keys")) {
            isDeviceRooted = true;
        }

        // 2. Checks device is rooted or not using known su file paths !!!
        if (!isDeviceRooted) {
            String[] paths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                    "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su",
                    "/data/local/su", "/su/bin/su"};
            // Stops at the first su path that exists.
            for (String path : paths) {
                // file exist
                if (new File(path).exists()) {
                    isDeviceRooted = true;
                    break;
                }
            }
        }

        // 3. Checks device is rooted or not using "which su" command !!!
        if (!isDeviceRooted) {
            Process process = null;
            try {
                // Any line of output from which means su is on the path. A missing binary or any
                // other failure counts as not rooted.
                process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
                isDeviceRooted = in.readLine() != null;
            } catch (Throwable t) {
                isDeviceRooted = false;
            } finally {
                // Destroyed in finally so the child process does not linger even when readLine
                // throws.
                if (process != null) process.destroy();
            }
        }

        // On a rooted device only the dialog is shown; levels, download and navigation are all
        // skipped.
        if (isDeviceRooted){
            // Showing the alert dialog
           loadingDialog.show();
        } else {
            // set up the levels
            AppUtils.levels = new ArrayList<>();
            // Five levels, giving columns 2, 2, 3, 4, 6 in order with rows 3, 4, 4, 4, 3. The
            // list is recreated first, so a relaunch does not append to an old one.
            for (int i = 1;i <= 5; i++) {
                Levels level =  new Levels();
                if (i == 1) {
                    level.rows = 3;
                    level.columns = 2;
                } else if (i == 2 || i == 3 || i == 4) {
                    level.rows = 4;
                    level.columns = i;
                } else if (i == 5) {
                    level.rows = 3;
                    level.columns = 6;
                }
                AppUtils.levels.add(level);
            }

            // check for the network connection
            if (AppUtils.isOnline(getApplicationContext())) {
                // Start downloading the app data
                AppUtils.startDownload(this);
            } else {
                // keep the splash screen for 2 seconds
                new Handler().postDelayed(new t_2(this, 1), 2000);
            }
        }
    }

    /**
     * Called after a successful download and still holds the splash for 2000 ms.
     */
    @Override
    public void onDownloadComplete() {
        // keep the splash screen for 2 seconds
        new Handler().postDelayed(new k_2(this, 1), 2000);
    }

    @Override
    public void onDownloadFailed() {
        // A failed download takes the same 2000 ms path, so the splash never ends early.
        new Handler().postDelayed(new f1_2(this, 2), 2000);
    }

    // Opens the consent activity
    public static void openConsentActivity(SplashActivity splashActivity) {
        // finish() takes the splash off the back stack, so back from the consent screen does not
        // return here.
        Intent consentIntent = new Intent(splashActivity, ConsentActivity.class);
        splashActivity.startActivity(consentIntent);
        splashActivity.finish();
    }

    /**
     * Back is ignored whenever the loading dialog is showing.
     */
    @Override
    public void onBackPressed() {
        // Disable back functionality while the dialog is showing
        if (!loadingDialog.isShowing())
            super.onBackPressed();
    }

}
