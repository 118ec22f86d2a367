/*
 * Shared one-argument callback for a rewarded ad's RewardItem. It passes the item to b_2.h with
 * the label "it" and returns kotlin.Unit.INSTANCE, doing nothing more.
 */
package app.settings2;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardEarnedHandler extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public static final RewardEarnedHandler INSTANCE = new RewardEarnedHandler(1);

    public RewardEarnedHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object rewardItem) {
        // An argument that is not a RewardItem fails this cast with ClassCastException.
        com.google.accompanist.permissions.b_2.h((RewardItem) rewardItem, "it");
        return kotlin.Unit.INSTANCE;
    }
}
