package com.rallenix.ontimealarm.activity;

import android.annotation.SuppressLint;

import splash.BaseSplashActivity;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends BaseSplashActivity {
    public final Class<MainActivity> nextActivityClass = MainActivity.class;
    public final boolean splashEnabled;

    public SplashActivity() {
        splashEnabled = true;
    }

    @Override
    public final Class<MainActivity> getNextActivityClass() {
        return nextActivityClass;
    }

    @Override
    public final boolean isSplashEnabled() {
        return splashEnabled;
    }
}
