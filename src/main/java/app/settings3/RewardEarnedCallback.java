package app.settings3;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Shared one-argument callback that returns unit. Any argument other than a RewardItem throws
 * ClassCastException.
 */
public final class RewardEarnedCallback extends o6.h_2 implements functions.ValueFunction1 {
    public static final RewardEarnedCallback INSTANCE = new RewardEarnedCallback(1);

    @Override
    public final Object g(Object rewardItem) {
        com.google.accompanist.permissions.b_2.h((RewardItem) rewardItem, "it");
        return e6.l_2.a;
    }
    public RewardEarnedCallback(int arity) {
        super(arity);
    }
}
