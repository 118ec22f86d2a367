/*
 * Handles the result of a rewarded ad load and attaches the show callbacks to a loaded ad. A
 * success stores the ad in AdManager.rewardedAd and runs onLoaded. Then, if the field still holds
 * an ad, a FullScreenAdCallback built from this callback's six values is set on it, so the same
 * actions carry on through showing and dismissal. A failure runs onFailed and then clears the
 * field.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final kotlin.jvm.functions.Function0 onLoaded;

    public final kotlin.jvm.functions.Function0 onEarnedReward;

    public final kotlin.jvm.functions.Function0 onShowed;

    public final Activity activity;

    public final kotlin.jvm.functions.Function0 onFailed;

    public final kotlin.jvm.functions.Function0 onDismissed;

    /**
     * The order here is activity, loaded, reward, shown, failed, dismissed. FullScreenAdCallback
     * expects a different order, which onAdLoaded rearranges.
     */
    public RewardedLoadCallback(Activity activity, kotlin.jvm.functions.Function0 onLoaded, kotlin.jvm.functions.Function0 onEarnedReward, kotlin.jvm.functions.Function0 onShowed, kotlin.jvm.functions.Function0 onFailed, kotlin.jvm.functions.Function0 onDismissed) {
        super();
        this.onLoaded = onLoaded;
        this.onEarnedReward = onEarnedReward;
        this.onShowed = onShowed;
        this.activity = activity;
        this.onFailed = onFailed;
        this.onDismissed = onDismissed;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        com.google.accompanist.permissions.b_2.h(loadAdError, "loadAdError");
        this.onFailed.invoke();
        AdManager.rewardedAd = null;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(RewardedAd rewardedAd) {
        com.google.accompanist.permissions.b_2.h(rewardedAd, "ad");
        AdManager.rewardedAd = rewardedAd;
        this.onLoaded.invoke();
        // The field is read again after onLoaded rather than reusing the rewardedAd parameter. If
        // it is null by then, no show callback is attached.
        RewardedAd rewardedAd2 = AdManager.rewardedAd;
        if (rewardedAd2 != null) {
            // FullScreenAdCallback's reload hands onLoaded (its third) and onEarnedReward (its
            // fourth) back to showRewardedAd under the same names.
            rewardedAd2.setFullScreenContentCallback(new FullScreenAdCallback(this.activity, this.onShowed, this.onDismissed, this.onLoaded, this.onEarnedReward, this.onFailed));
        }
    }
}
