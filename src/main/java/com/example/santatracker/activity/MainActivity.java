/*
 * Drives the home screen. It holds a countdown to the stored event date, the user's name, a banner
 * and an interstitial ad, and buttons for tracking, the card game, chat, rating, sharing and the
 * policy page. onCreate resolves the event year and date from SessionManager, saving defaults when
 * they are missing. It also parses Santa's activity list and the city list from bundled JSON
 * assets. A NetworkReceiver registered in onStart and removed in onStop reports connectivity. On
 * connection the activity either uses data already downloaded or starts the download, and every
 * outcome posts the same UI task.
 */
package com.example.santatracker.activity;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.q_2;

import app.ui.listeners.ActionClickListener;
import app.ui.listeners.CountdownRunnable;
import app.ui.listeners.LevelListClickListener;
import app.ui.listeners.NavigationClickListener;
import app.ui.listeners.PrankSendClickListener;
import app.ui.listeners.SantaCardClickListener;
import app.ui.listeners.ShareClickListener;
import app.ui.listeners.StoreOrNextLevelClickListener;

import com.example.santatracker.R;
import com.example.santatracker.model.Santa;
import com.example.santatracker.model.SantaLocation;
import com.example.santatracker.session.SessionManager;
import com.example.santatracker.utils.AppUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.InterstitialAdManager;
import app.ui.dialogs.LoadingDialog;
import app.ui.dialogs.UsernameDialog;
import receivers.NetworkReceiver;

public class MainActivity extends AppCompatActivity implements UsernameDialog.UsernameDialogListener, NetworkReceiver.NetworkReceiverListener, LoadingDialog.LoadingDialogListener, AppUtils.DownloadListener {

    /**
     * Set only in onCreate, to this activity.
     */
    public UsernameDialog.UsernameDialogListener usernameListener;

    public AdView adView;
    public InterstitialAdManager interstitialAd;
    public SessionManager sessionManager;
    public ArrayList<Santa> activities;
    public ArrayList<SantaLocation> locations;
    public NetworkReceiver networkReceiver = new NetworkReceiver();
    public List<String> textItems;
    public LoadingDialog loadingDialog;
    /**
     * Overwritten in onCreate by the stored value or the current year.
     */
    public int eventYear = 2023;
    public String userName;
    public TextView minutesText;
    public String eventDate = "2023-12-25 00:00:00";
    public TextView daysText;
    public TextView hoursText;
    public TextView userNameText;
    public TextView secondsText;
    public double latitude, longitude;
    public String locationName, santaStatus, santaHeadline, santaSubheadline;
    public ArrayList<SantaLocation> savedLocations;
    public RelativeLayout trackSantaButton, cardGameButton;
    /**
     * Created with the activity on the main thread, so it posts to the main Looper; the countdown
     * runnable runs there.
     */
    public final Handler handler = new Handler();
    public Runnable refreshRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        setContentView(R.layout.activity_main);
        sessionManager = new SessionManager(getApplicationContext());
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAdManager(getApplicationContext(), this, getResources().getString(R.string.interstitial_ad));

        /*
          When no year or event date is stored yet, the current year and its Christmas date are saved
         */
        eventDate = sessionManager.eventDatePrefs.getString("keyEventDate", sessionManager.eventDate);
        // The year is resolved first because the fallback date string below is built from
        // eventYear.
        eventYear = sessionManager.yearPrefs.getInt("keyYearText", sessionManager.year);

        // A zero year, whether stored or the session default, is replaced by the current calendar
        // year. commit writes synchronously, so the value is saved before onCreate continues.
        if (eventYear == 0) {
            eventYear = Calendar.getInstance().get(Calendar.YEAR);
            sessionManager.year = eventYear;
            sessionManager.yearEditor.putInt("keyYearText", eventYear);
            sessionManager.yearEditor.commit();
        }

        // A null date is built from eventYear with a fixed month, day and midnight time, in the
        // same text format, and is saved the same way.
        if (eventDate == null) {
            eventDate = eventYear + "-12-25 00:00:00";
            sessionManager.eventDate = eventDate;
            sessionManager.eventDateEditor.putString("keyEventDate", eventDate);
            sessionManager.eventDateEditor.commit();
        }

        usernameListener = this;
        userName = sessionManager.userNamePrefs.getString("keyUserName", sessionManager.userName);
        networkReceiver.listener = this;
        loadingDialog = new LoadingDialog(this, this);
        userNameText = findViewById(R.id.user_name);
        daysText = findViewById(R.id.days_txt);
        hoursText = findViewById(R.id.hrs_txt);
        minutesText = findViewById(R.id.min_txt);
        secondsText = findViewById(R.id.sec_txt);

        RelativeLayout edit_button = findViewById(R.id.edit_btn);
        trackSantaButton = findViewById(R.id.track_santa_btn);
        cardGameButton = findViewById(R.id.card_game_btn);
        RelativeLayout chatSantaButton = findViewById(R.id.santa_chat_btn);
        MaterialCardView rateButton = findViewById(R.id.rate_btn);
        MaterialCardView shareButton = findViewById(R.id.share_btn);
        MaterialCardView privacyButton = findViewById(R.id.privacy_btn);

        rateButton.setOnClickListener(new StoreOrNextLevelClickListener(this, 0));
        shareButton.setOnClickListener(new ShareClickListener(this, 0));
        privacyButton.setOnClickListener(new NavigationClickListener(this, 1));
        // A null stored name leaves the layout's own text in place.
        if (userName != null) {
            userNameText.setText(userName);
        }

        cardGameButton.setOnClickListener(new LevelListClickListener(this));
        trackSantaButton.setOnClickListener(new SantaCardClickListener(this, 0));
        chatSantaButton.setOnClickListener(new PrankSendClickListener(this, 0));
        edit_button.setOnClickListener(new ActionClickListener(this, 0));

        activities = new ArrayList<>();
        // Starts empty, so after a failed read the parse below throws JSONException on the empty
        // text and the list stays empty.
        String json = "";
        try {
            InputStream is = getApplicationContext().getAssets().open("ActivityList.json");
            // The whole asset is read into one buffer sized by available() and decoded as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.getJSONArray("Activities");
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element maps "sub text" to subheadline, "name" to headline, "image" to
                // status and "length" to travelSeconds. A missing key throws and keeps only the
                // entries read before it.
                JSONObject activityJson = jsonArray.getJSONObject(i);
                Santa santaTrack = new Santa();
                santaTrack.subheadline = activityJson.getString("sub text");
                santaTrack.headline = activityJson.getString("name");
                santaTrack.status = activityJson.getString("image");
                santaTrack.travelSeconds = activityJson.getLong("length");
                activities.add(santaTrack);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.wtf("activitySize", String.valueOf(activities.size()));
        locations = new ArrayList<>();
        // Reset so that, if this read fails, the activity JSON is not parsed again as the city
        // list.
        json = "";
        try {
            InputStream is = getApplicationContext().getAssets().open("Location.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.getJSONArray("Cities");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject cityJson = jsonArray.getJSONObject(i);
                SantaLocation santaLocation = new SantaLocation();
                // Coordinates are stored as strings in the asset and parsed to doubles here.
                santaLocation.latitude = Double.parseDouble(cityJson.getString("latitude"));
                santaLocation.longitude = Double.parseDouble(cityJson.getString("longitude"));
                santaLocation.locationName = cityJson.getString("city");
                locations.add(santaLocation);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.wtf("locationSize", String.valueOf(locations.size()));
    }

    @Override
    public void onDestroy() {
        // Dismissing a dialog that is still showing before destruction keeps its window from
        // outliving the activity.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh runnable is made on each resume, and onStop removes the instance held here. The
        // zero delay runs the first tick on the next pass of the main loop.
        refreshRunnable = new CountdownRunnable(this);
        // Start the Runnable for the first time
        handler.postDelayed(refreshRunnable, 0);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void onStop() {
        // Paired with registration in onStart. Unregistering a receiver that is not registered
        // throws IllegalArgumentException, so the two calls must stay balanced.
        unregisterReceiver(networkReceiver);
        handler.removeCallbacks(refreshRunnable);
        super.onStop();
    }

    @Override
    public void onStart() {
        // Registered only while the activity is started, so connectivity callbacks stop once the
        // screen is hidden.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, filter);
        super.onStart();
    }

    @Override
    public void onNetworkConnected() {
        // Data already held in AppUtils skips the download. Otherwise this activity is passed as
        // the DownloadListener, so the result arrives in onDownloadComplete or onDownloadFailed.
        if (AppUtils.downloadedData != null) {
            runOnUiThread(new q_2(this, 3));
        } else {
            AppUtils.startDownload(MainActivity.this);
        }
    }

    @Override
    public void onConnectionError() {
        // Uses the application context, so the toast holds no reference to this activity.
        Toast.makeText(getApplicationContext(), "Something went wrong, check your internet connection", Toast.LENGTH_SHORT).show();
    }

    /**
     * The download was started by a connectivity broadcast or by the track button; either way the
     * map screen follows, as it does when the data was already there.
     */
    @Override
    public void onDownloadComplete() {
        runOnUiThread(new q_2(this, 3));
    }

    @Override
    public void onDownloadFailed() {
        // A failed download goes on like a completed one, as on the splash; without a token the
        // map screen skips the Mapbox step.
        runOnUiThread(new q_2(this, 3));
    }

    @Override
    public void onUsernameChanged(String name) {
        // Keeps the field, the label and SessionManager in step.
        userName = name;
        userNameText.setText(userName);
        sessionManager.setUserName(userName);
    }
}
