/*
 * Follows a rewarded ad from shown to dismissed or failed, and keeps AdManager.rewardedAd in step.
 * When the ad appears, onShown runs, then app audio goes back to full volume and unmuted. A failed
 * show runs onFailed and then drops the stored ad. A dismissal starts another showRewardedAd cycle
 * with the same five actions, so the chain goes on for as long as ads keep being dismissed.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;

public final class FullScreenAdCallback extends FullScreenContentCallback {

    public final kotlin.jvm.functions.Function0 onShown;

    public final kotlin.jvm.functions.Function0 onDismissed;

    /**
     * Kept only so the dismissal path can pass it back to showRewardedAd.
     */
    public final Activity activity;

    public final kotlin.jvm.functions.Function0 onLoaded;

    public final kotlin.jvm.functions.Function0 onEarnedReward;

    public final kotlin.jvm.functions.Function0 onFailed;

    /**
     * The arguments come in a different order from RewardedLoadCallback's constructor: shown and
     * dismissed come before loaded, reward and failed.
     */
    public FullScreenAdCallback(Activity activity, kotlin.jvm.functions.Function0 onShown, kotlin.jvm.functions.Function0 onDismissed, kotlin.jvm.functions.Function0 onLoaded, kotlin.jvm.functions.Function0 onEarnedReward, kotlin.jvm.functions.Function0 onFailed) {
        super();
        this.onShown = onShown;
        this.onDismissed = onDismissed;
        this.activity = activity;
        this.onLoaded = onLoaded;
        this.onEarnedReward = onEarnedReward;
        this.onFailed = onFailed;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        // onDismissed runs while AdManager.rewardedAd still holds the dismissed ad. The field is
        // then cleared, and showRewardedAd is called with the same callbacks wrapped in
        // ActionAdapter, in showRewardedAd's order.
        this.onDismissed.invoke();
        AdManager.rewardedAd = null;
        AdManager.showRewardedAd(this.activity, new adapters.ActionAdapter(this.onLoaded, 9), new adapters.ActionAdapter(this.onEarnedReward, 10), new adapters.ActionAdapter(this.onShown, 11), new adapters.ActionAdapter(this.onFailed, 12), new adapters.ActionAdapter(this.onDismissed, 13));
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        com.google.accompanist.permissions.b_2.h(adError, "adError");
        // onFailed runs while the field still holds the ad that failed to show; it is cleared only
        // afterwards.
        this.onFailed.invoke();
        AdManager.rewardedAd = null;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        this.onShown.invoke();
        // 1.0f is the top of the 0 to 1 volume range; mute is also turned off in case it was set.
        MobileAds.setAppVolume(1.0f);
        MobileAds.setAppMuted(false);
    }
}
