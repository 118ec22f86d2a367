/*
 * Confirm action of the remove-ads dialog. When AdManager holds a loaded rewarded ad, it shows
 * that ad over the activity and passes a RewardEarnedListener the coroutine scope, the success
 * AlertState, the activity and the reward callback. With no ad loaded, nothing happens.
 */
package m0;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.rallenix.commonmodule.BaseComposeActivity;

import app.ads.AdManager;
import app.ads.RewardEarnedListener;

/**
 * The remove-ads dialog's confirm (kind 2): shows the loaded rewarded ad; its reward runs
 * RewardAdCoroutine on the dialog's scope.
 */
public final class ShowRewardedAdAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final BaseComposeActivity activity;
    public final Object scope;
    public final Object success;
    public final n6.c_2 onReward;
    public final int kind;

    public ShowRewardedAdAction(BaseComposeActivity activity, Object scope, Object success, n6.c_2 onReward, int kind) {
        super(0);
        this.activity = activity;
        this.scope = scope;
        this.success = success;
        this.onReward = onReward;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RewardedAd rewardedAd = AdManager.rewardedAd;
        // The shared field is read once into a local, so the null check and the show call use the
        // same ad. scope and success must hold a CoroutineScope and an AlertState, or the casts
        // throw.
        if (rewardedAd != null) {
            rewardedAd.show(this.activity, new RewardEarnedListener((kotlinx.coroutines.CoroutineScope) this.scope, (runtime.AlertState) this.success, this.activity, this.onReward));
        }
        return kotlin.Unit.INSTANCE;
    }
}
