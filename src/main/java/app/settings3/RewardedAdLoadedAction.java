package app.settings3;

public final class RewardedAdLoadedAction extends o6.h_2 implements functions.ActionFunction {
    /**
     * Shared zero-arity instance, passed to showRewardedAd as a callback that only returns unit.
     */
    public static final RewardedAdLoadedAction INSTANCE = new RewardedAdLoadedAction(0);

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
    public RewardedAdLoadedAction(int arity) {
        super(arity);
    }
}
