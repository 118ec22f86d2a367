/*
 * Handles the show, dismiss and failure events of a full-screen ad and resets the shared ad state
 * held in AdManager. adMode 0 is passed by the splash app-open path and 1 by the interstitial
 * path. The mode picks which cached ad is cleared, whether the main activity's adFree state
 * changes, and how the failure callback is cast and called. Both paths set isSplashAdPending back
 * to true when an ad ends or fails, which lets the next splash or interstitial request act.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import com.rallenix.commonmodule.BaseComposeActivity;
import com.rallenix.ontimealarm.MainActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;

import app.utils.AppUtilsKt;

public final class AdFullScreenCallback extends FullScreenContentCallback {
    public final kotlin.jvm.functions.Function0 onShowed;
    public final kotlin.jvm.functions.Function0 onDismissed;
    /**
     * The type is loose because mode 0 casts this to a one-argument action that receives the
     * AdError, while other modes cast it to Function0. A value of the wrong kind fails with
     * ClassCastException only when a show fails.
     */
    public final kotlin.Function onFailedCallback;
    public final Activity activity;
    public final int adMode;

    public AdFullScreenCallback(Activity activity, kotlin.jvm.functions.Function0 onShowed, kotlin.jvm.functions.Function0 onDismissed, kotlin.Function onFailedCallback, int adMode) {
        this.adMode = adMode;
        this.activity = activity;
        this.onShowed = onShowed;
        this.onDismissed = onDismissed;
        this.onFailedCallback = onFailedCallback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (adMode) {
            case 0:
                AdManager.isSplashAdPending = true;
                AdManager.appOpenAd = null;
                // Mode 0 needs the activity to be a MainActivity; any other activity fails this
                // cast.
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) activity;
                ((MainActivity) baseComposeActivity).getAlarmModel().ads.adFree.setValue(Boolean.TRUE);
                // The cache was cleared two lines above, so showAppOpenAd finds it null and starts
                // a new load, unless the app is ad-free.
                AdManager.showAppOpenAd(baseComposeActivity, AdResultLogger.appOpenLogger, AdResultLogger.loadErrorLogger);
                onDismissed.invoke();
                break;
            default:
                AdManager.isSplashAdPending = true;
                AdManager.interstitialAd = null;
                // Restores full, unmuted app volume, which onAdShowedFullScreenContent may have
                // set to muted while the interstitial was on screen.
                MobileAds.setAppVolume(1.0F);
                MobileAds.setAppMuted(false);
                onDismissed.invoke();
                break;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (adMode) {
            case 0:
                com.google.accompanist.permissions.b_2.h(adError, "adError");
                AdManager.isSplashAdPending = true;
                AdManager.appOpenAd = null;
                ((n6.c_2) onFailedCallback).g(adError);
                break;
            default:
                com.google.accompanist.permissions.b_2.h(adError, "adError");
                AdManager.isSplashAdPending = true;
                AdManager.interstitialAd = null;
                MobileAds.setAppVolume(1.0F);
                MobileAds.setAppMuted(false);
                ((kotlin.jvm.functions.Function0) onFailedCallback).invoke();
                break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (adMode) {
            case 0:
                AdManager.isSplashAdPending = false;
                // The cached app-open ad is cleared as soon as it shows, so later calls load a new
                // one instead of finding this one.
                AdManager.appOpenAd = null;
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) activity;
                ((MainActivity) baseComposeActivity).getAlarmModel().ads.adFree.setValue(Boolean.FALSE);
                onShowed.invoke();
                break;
            default:
                // Setting this false while an ad is on screen makes showSplashAd and
                // showInterstitialOrSkip do nothing until a dismissal or failure sets it back to
                // true.
                AdManager.isSplashAdPending = false;
                Context applicationContext = activity.getApplicationContext();
                com.google.accompanist.permissions.b_2.g(applicationContext, "activity.applicationContext");
                AudioManager audioManager = AppUtilsKt.getAudioManager(applicationContext);
                // Mute interstitial ads unless the ringer is in normal mode
                if (audioManager != null && audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
                    // Silent, vibrate or a null AudioManager all take the muted branch.
                    MobileAds.setAppVolume(1.0F);
                    MobileAds.setAppMuted(false);
                } else {
                    MobileAds.setAppVolume(0.0F);
                    MobileAds.setAppMuted(true);
                }
                onShowed.invoke();
                break;
        }
    }
}
