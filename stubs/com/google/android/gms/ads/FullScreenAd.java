// Stand-in for Google Mobile Ads: what the app-open, interstitial and rewarded ads share (not an SDK name).
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;

    protected FullScreenAd(String adUnitId) { this.adUnitId = adUnitId; }

    public String getAdUnitId() { return adUnitId; }

    public void setFullScreenContentCallback(FullScreenContentCallback c) { callback = c; }

    /** As a real ad: shown, then (rewarded) the reward, then closed by the user. */
    protected void present(Activity activity, Runnable reward) {
        MobileAds.post(() -> {
            if (callback != null) callback.onAdShowedFullScreenContent();
            if (reward != null) reward.run();
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
