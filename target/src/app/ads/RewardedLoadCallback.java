package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final functions.ActionFunction onLoaded;

    public final functions.ActionFunction onRewardReady;

    public final functions.ActionFunction onRewardedAdShown;

    public final Activity activity;

    public final functions.ActionFunction onFailed;

    public final functions.ActionFunction onDismissed;

    public RewardedLoadCallback(Activity activity, functions.ActionFunction actionFunction, functions.ActionFunction actionFunction2, functions.ActionFunction actionFunction3, functions.ActionFunction actionFunction4, functions.ActionFunction actionFunction5) {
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
            functions.ActionFunction actionFunction = this.onRewardReady;
            functions.ActionFunction actionFunction2 = this.onRewardedAdShown;
            Activity activity = this.activity;
            functions.ActionFunction actionFunction3 = this.onLoaded;
            functions.ActionFunction actionFunction4 = this.onFailed;
            // Positional arguments map across differently named fields: onRewardReady becomes
            // onShown, onRewardedAdShown becomes onDismissed, onLoaded becomes onRewardedAdShown,
            // onFailed becomes onRewardedAdFailed, and onDismissed becomes onFailed.
            rewardedAd2.setFullScreenContentCallback(new FullScreenAdCallback(activity, actionFunction, actionFunction2, actionFunction3, actionFunction4, this.onDismissed));
        }
    }
}
