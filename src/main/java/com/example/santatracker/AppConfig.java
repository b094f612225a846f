package com.example.santatracker;

/**
 * Settings the data download hands to the rest of the app.
 */
public class AppConfig {
    // Set by AppUtils.startDownload; null until a download has completed.
    public static String consentFlag;
}
