/*
 * Records the outcome of an interstitial load in AdManager.interstitialAd, which ToggleStateAction
 * reads to decide whether an interstitial can be shown. A success stores the ad and then runs
 * onLoaded. A failure runs onFailed, clears the field and resets app audio to full volume and
 * unmuted.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final kotlin.jvm.functions.Function0 onLoaded;

    public final kotlin.jvm.functions.Function0 onFailed;

    public InterstitialLoadCallback(kotlin.jvm.functions.Function0 actionFunction, kotlin.jvm.functions.Function0 actionFunction2) {
        super();
        this.onLoaded = actionFunction;
        this.onFailed = actionFunction2;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        com.google.accompanist.permissions.b_2.h(loadAdError, "loadAdError");
        this.onFailed.invoke();
        // The field is cleared after onFailed, so that handler can still see any ad left by an
        // earlier load.
        AdManager.interstitialAd = null;
        MobileAds.setAppVolume(1.0f);
        MobileAds.setAppMuted(false);
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        com.google.accompanist.permissions.b_2.h(interstitialAd, "ad");
        AdManager.interstitialAd = interstitialAd;
        this.onLoaded.invoke();
    }
}
