package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;

/**
 * Full-screen callbacks for a rewarded ad. Each event runs its callback first and then updates
 * AdManager.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {

    public final kotlin.jvm.functions.Function0 onShown;

    public final kotlin.jvm.functions.Function0 onDismissed;

    public final Activity activity;

    public final kotlin.jvm.functions.Function0 onRewardedAdShown;

    public final kotlin.jvm.functions.Function0 onRewardedAdFailed;

    public final kotlin.jvm.functions.Function0 onFailed;

    public FullScreenAdCallback(Activity activity, kotlin.jvm.functions.Function0 actionFunction, kotlin.jvm.functions.Function0 actionFunction2, kotlin.jvm.functions.Function0 actionFunction3, kotlin.jvm.functions.Function0 actionFunction4, kotlin.jvm.functions.Function0 actionFunction5) {
        super();
        this.onShown = actionFunction;
        this.onDismissed = actionFunction2;
        this.activity = activity;
        this.onRewardedAdShown = actionFunction3;
        this.onRewardedAdFailed = actionFunction4;
        this.onFailed = actionFunction5;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        kotlin.jvm.functions.Function0 actionFunction = this.onDismissed;
        // onDismissed runs while AdManager.rewardedAd still holds the dismissed ad. The field is
        // then cleared, and showRewardedAd is called with the same callbacks wrapped in
        // ActionAdapter, in showRewardedAd's order.
        actionFunction.invoke();
        AdManager adManager = AdManager.instance;
        AdManager.rewardedAd = null;
        AdManager.showRewardedAd(this.activity, new adapters.ActionAdapter(this.onRewardedAdShown, 9), new adapters.ActionAdapter(this.onRewardedAdFailed, 10), new adapters.ActionAdapter(this.onShown, 11), new adapters.ActionAdapter(this.onFailed, 12), new adapters.ActionAdapter(actionFunction, 13));
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        com.google.accompanist.permissions.b_2.h(adError, "adError");
        this.onFailed.invoke();
        AdManager adManager = AdManager.instance;
        // A show failure only clears the ad; nothing is requested again here.
        AdManager.rewardedAd = null;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        this.onShown.invoke();
        AdManager adManager = AdManager.instance;
        // Volume and mute are reset after onShown has run.
        MobileAds.setAppVolume(1.0f);
        MobileAds.setAppMuted(false);
    }
}
