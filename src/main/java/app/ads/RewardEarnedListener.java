/*
 * Turns the rewarded ad's reward event into coroutine work. The constructor takes a coroutine
 * scope, an AlertState, the activity and a reward handler. When a reward is earned, the listener
 * reads them back, checks each one with b_2.h under its name, and launches RewardAdCoroutine in
 * that scope with the state, the activity, the handler and the reward item.
 */
package app.ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * The rewarded ad's reward callback. The fields are held as Object and cast where they are used.
 */
public final class RewardEarnedListener implements OnUserEarnedRewardListener {

    public final Object scope;

    /**
     * Holds the AlertState passed in as alertState; RewardAdCoroutine receives it.
     */
    public final Object removeAdsSuccess;

    public final Object activity;

    public final Object onReward;

    public RewardEarnedListener(kotlinx.coroutines.CoroutineScope rememberedValue, runtime.AlertState alertState, com.rallenix.commonmodule.BaseComposeActivity baseComposeActivity, n6.c_2 valueFunction1) {
        this.scope = rememberedValue;
        this.removeAdsSuccess = alertState;
        this.activity = baseComposeActivity;
        this.onReward = valueFunction1;
    }

    @Override // com.google.android.gms.ads.OnUserEarnedRewardListener
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // These casts cannot fail, because the constructor accepts only these exact types.
        kotlinx.coroutines.CoroutineScope rememberedValue = (kotlinx.coroutines.CoroutineScope) this.scope;
        runtime.AlertState alertState = (runtime.AlertState) this.removeAdsSuccess;
        com.rallenix.commonmodule.BaseComposeActivity baseComposeActivity = (com.rallenix.commonmodule.BaseComposeActivity) this.activity;
        n6.c_2 valueFunction1 = (n6.c_2) this.onReward;
        com.google.accompanist.permissions.b_2.h(rememberedValue, "$scope");
        com.google.accompanist.permissions.b_2.h(alertState, "$rememberRemoveAdsSuccess");
        com.google.accompanist.permissions.b_2.h(baseComposeActivity, "$commonMainActivity");
        com.google.accompanist.permissions.b_2.h(valueFunction1, "$onRewardedAdUserEarnedReward");
        com.google.accompanist.permissions.b_2.h(rewardItem, "rewardItem");
        // The handler is cast to Function1 for RewardAdCoroutine; the RewardItem is passed on
        // unchanged.
        resources.StringResources.launch(rememberedValue, null, 0, new RewardAdCoroutine(alertState, baseComposeActivity, (kotlin.jvm.functions.Function1) valueFunction1, rewardItem, null), 3);
    }
}
