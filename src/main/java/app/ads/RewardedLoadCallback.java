package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final kotlin.jvm.functions.Function0 onLoaded;

    public final kotlin.jvm.functions.Function0 onRewardReady;

    public final kotlin.jvm.functions.Function0 onRewardedAdShown;

    public final Activity activity;

    public final kotlin.jvm.functions.Function0 onFailed;

    public final kotlin.jvm.functions.Function0 onDismissed;

    public RewardedLoadCallback(Activity activity, kotlin.jvm.functions.Function0 actionFunction, kotlin.jvm.functions.Function0 actionFunction2, kotlin.jvm.functions.Function0 actionFunction3, kotlin.jvm.functions.Function0 actionFunction4, kotlin.jvm.functions.Function0 actionFunction5) {
        super();
        this.onLoaded = actionFunction;
        this.onRewardReady = actionFunction2;
        this.onRewardedAdShown = actionFunction3;
        this.activity = activity;
        this.onFailed = actionFunction4;
        this.onDismissed = actionFunction5;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        com.google.accompanist.permissions.b_2.h(loadAdError, "loadAdError");
        // onFailed runs before the stored ad is cleared.
        this.onFailed.invoke();
        AdManager adManager = AdManager.instance;
        AdManager.rewardedAd = null;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(RewardedAd rewardedAd) {
        com.google.accompanist.permissions.b_2.h(rewardedAd, "ad");
        AdManager.rewardedAd = rewardedAd;
        this.onLoaded.invoke();
        // Re-read after onLoaded, since that callback may clear or replace the stored ad. The
        // content callback goes on whatever is stored now, and none is set when it is null.
        RewardedAd rewardedAd2 = AdManager.rewardedAd;
        if (rewardedAd2 != null) {
            kotlin.jvm.functions.Function0 actionFunction = this.onRewardReady;
            kotlin.jvm.functions.Function0 actionFunction2 = this.onRewardedAdShown;
            Activity activity = this.activity;
            kotlin.jvm.functions.Function0 actionFunction3 = this.onLoaded;
            kotlin.jvm.functions.Function0 actionFunction4 = this.onFailed;
            // FullScreenAdCallback's reload hands onLoaded (its third) and onRewardReady (its fourth)
            // back to showRewardedAd under the same names.
            rewardedAd2.setFullScreenContentCallback(new FullScreenAdCallback(activity, actionFunction2, this.onDismissed, actionFunction3, actionFunction, actionFunction4));
        }
    }
}
