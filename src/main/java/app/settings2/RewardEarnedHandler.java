package app.settings2;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Shared instance. It passes the reward item to b_2.h under the name "it" and does nothing more.
 */
public final class RewardEarnedHandler extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public static final RewardEarnedHandler INSTANCE = new RewardEarnedHandler(1);

    public RewardEarnedHandler(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj) {
        com.google.accompanist.permissions.b_2.h((RewardItem) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
