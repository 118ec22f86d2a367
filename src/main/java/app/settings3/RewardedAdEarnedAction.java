package app.settings3;

public final class RewardedAdEarnedAction extends o6.h_2 implements functions.ActionFunction {
    /**
     * Shared zero-arity instance, passed to showRewardedAd as a callback that only returns unit.
     */
    public static final RewardedAdEarnedAction INSTANCE = new RewardedAdEarnedAction(0);

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
    public RewardedAdEarnedAction(int arity) {
        super(arity);
    }
}
