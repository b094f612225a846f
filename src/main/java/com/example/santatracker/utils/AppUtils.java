/*
 * Holds static fields that the rest of the app reads: the levels, the map token, the last
 * downloaded document and the last download thread. It fills them from a background download.
 * startDownload reads the data URL from the listener's resources, then fetches and parses the
 * document on a new thread. On the main looper it stores the values and calls onDownloadComplete;
 * any exception instead posts onDownloadFailed. scheduleSantaRefresh only starts that download for
 * MainActivity.
 */
package com.example.santatracker.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.example.santatracker.AppConfig;
import com.example.santatracker.R;
import com.example.santatracker.activity.MainActivity;
import com.example.santatracker.model.Levels;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * App-wide state and helpers: the levels, the network checks, and the download of the app's data
 * (the map token and the consent flag) from the data URL setting.
 */
public class AppUtils {
    /**
     * Static, so the list lives as long as the process and every screen shares it.
     */
    public static ArrayList<Levels> levels;
    public static String mapboxToken;
    // The last document downloaded; null until a download has completed.
    public static JSONObject downloadedData;
    // The thread of the last download started; null while no download has been started.
    public static Thread santaLoadTask;

    /**
     * Told on the main thread how a download ended.
     */
    public interface DownloadListener {
        void onDownloadComplete();

        void onDownloadFailed();
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and that counts as offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        // Returns exactly what isOnline returns, under a second name.
        return isOnline(context);
    }

    /**
     * Fetches the data document off the main thread, keeps its values and reports to the listener
     * on the main thread. The listener is an activity, whose resources hold the data URL.
     */
    public static <T extends Context & DownloadListener> void startDownload(T listener) {
        // Read on the calling thread before the worker starts, so the worker never touches the
        // listener's resources.
        String dataUrl = listener.getString(R.string.data_url);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Each call replaces santaLoadTask with a new thread; an earlier thread is not stopped and
        // can still post its own result.
        santaLoadTask = new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(dataUrl).openConnection();
                // Bounded, so a silent server still ends in onDownloadFailed.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                // An HTTP error status of 400 or above makes getInputStream throw, which ends in
                // the catch below.
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                } finally {
                    // disconnect runs whether the read finished or threw.
                    connection.disconnect();
                }
                // A body that is not a JSON object throws JSONException here, which is also
                // reported as a failure.
                JSONObject data = new JSONObject(body.toString("UTF-8"));
                // The values are set on the main thread, where every reader runs.
                mainHandler.post(() -> {
                    // With a null fallback, a document that lacks the key leaves the field null.
                    mapboxToken = data.optString("mapbox_token", null);
                    AppConfig.consentFlag = data.optString("consent_flag", null);
                    downloadedData = data;
                    listener.onDownloadComplete();
                });
            } catch (Exception e) {
                // Any failure, whether network, timeout or parse, leaves the earlier static values
                // in place and only calls onDownloadFailed.
                mainHandler.post(listener::onDownloadFailed);
            }
        });
        santaLoadTask.start();
    }

    /**
     * Used by the track button when no download has been started yet (the splash was offline):
     * the data is fetched first, and MainActivity's download callbacks then open the map screen.
     */
    public static void scheduleSantaRefresh(MainActivity activity) {
        startDownload(activity);
    }
}
