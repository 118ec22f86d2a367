// Stand-in for Google Mobile Ads: no network; every load answers "no fill" unless a test calls setTestFill(true).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static boolean testFill;
    public static float appVolume = 1f;
    public static boolean appMuted;

    /** Test hook: true makes later loads fill (a test's own call only). */
    public static void setTestFill(boolean fill) { testFill = fill; }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    public static void setAppVolume(float volume) { appVolume = volume; }

    public static void setAppMuted(boolean muted) { appMuted = muted; }

    /** Answers a load on the main thread, as the SDK does: the ad when filled, else "no fill". */
    public static <T> void answer(AdLoadCallback<T> callback, T ad) {
        post(() -> {
            if (testFill) callback.onAdLoaded(ad);
            else callback.onAdFailedToLoad(LoadAdError.noFill());
        });
    }

    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
