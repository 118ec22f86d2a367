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

    public final functions.ActionFunction onShown;

    public final functions.ActionFunction onDismissed;

    public final Activity activity;

    public final functions.ActionFunction onRewardedAdShown;

    public final functions.ActionFunction onRewardedAdFailed;

    public final functions.ActionFunction onFailed;

    public FullScreenAdCallback(Activity activity, functions.ActionFunction actionFunction, functions.ActionFunction actionFunction2, functions.ActionFunction actionFunction3, functions.ActionFunction actionFunction4, functions.ActionFunction actionFunction5) {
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
        functions.ActionFunction actionFunction = this.onDismissed;
        // onDismissed runs while AdManager.rewardedAd still holds the dismissed ad. The field is
        // then cleared, and showRewardedAd is called with the same callbacks wrapped in
        // ActionAdapter. Their order there differs from this constructor's, so match them by name,
        // not position.
        actionFunction.invoke();
        AdManager adManager = AdManager.instance;
        AdManager.rewardedAd = null;
        AdManager.showRewardedAd(this.activity, new adapters.ActionAdapter(this.onRewardedAdShown, 9), new adapters.ActionAdapter(this.onRewardedAdFailed, 10), new adapters.ActionAdapter(this.onShown, 11), new adapters.ActionAdapter(actionFunction, 12), new adapters.ActionAdapter(this.onFailed, 13));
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
