package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final n6.a_2 onLoaded;

    public final n6.a_2 onRewardReady;

    public final n6.a_2 onRewardedAdShown;

    public final Activity activity;

    public final n6.a_2 onFailed;

    public final n6.a_2 onDismissed;

    public RewardedLoadCallback(Activity activity, n6.a_2 actionFunction, n6.a_2 actionFunction2, n6.a_2 actionFunction3, n6.a_2 actionFunction4, n6.a_2 actionFunction5) {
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
            n6.a_2 actionFunction = this.onRewardReady;
            n6.a_2 actionFunction2 = this.onRewardedAdShown;
            Activity activity = this.activity;
            n6.a_2 actionFunction3 = this.onLoaded;
            n6.a_2 actionFunction4 = this.onFailed;
            // FullScreenAdCallback's reload hands onLoaded (its third) and onRewardReady (its fourth)
            // back to showRewardedAd under the same names.
            rewardedAd2.setFullScreenContentCallback(new FullScreenAdCallback(activity, actionFunction2, this.onDismissed, actionFunction3, actionFunction, actionFunction4));
        }
    }
}
