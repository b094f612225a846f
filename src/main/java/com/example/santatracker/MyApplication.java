/*
 * Creates one AppOpenAdManager per process in onCreate and keeps it in adManager, where any code
 * holding the application can reach it.
 */
package com.example.santatracker;

import android.app.Application;

import ads.AppOpenAdManager;

/**
 * The application: holds the app-open ad manager that the consent screen loads and shows.
 */
public class MyApplication extends Application {
    // The ad stand-in never reaches a network, so the unit id is a placeholder.
    public static final String APP_OPEN_AD_UNIT = "test-app-open";

    public AppOpenAdManager adManager;

    @Override
    public void onCreate() {
        super.onCreate();
        adManager = new AppOpenAdManager(this, APP_OPEN_AD_UNIT);
    }
}
