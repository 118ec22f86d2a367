/*
 * A one-argument callback that casts its argument to RewardItem, passes it with the text "it" to
 * b_2.h, and returns Unit. INSTANCE uses arity 1.
 */
package app.settings3;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardEarnedCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public static final RewardEarnedCallback INSTANCE = new RewardEarnedCallback(1);

    @Override
    public final Object g(Object rewardItem) {
        com.google.accompanist.permissions.b_2.h((RewardItem) rewardItem, "it");
        return kotlin.Unit.INSTANCE;
    }
    public RewardEarnedCallback(int arity) {
        super(arity);
    }
}
