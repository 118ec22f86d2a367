package app.settings3;

public final class RewardedAdDismissedAction extends o6.h_2 implements functions.ActionFunction {
    /**
     * Shared zero-arity instance, passed to showRewardedAd as a callback that only returns unit.
     */
    public static final RewardedAdDismissedAction INSTANCE = new RewardedAdDismissedAction(0);

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
    public RewardedAdDismissedAction(int arity) {
        super(arity);
    }
}
