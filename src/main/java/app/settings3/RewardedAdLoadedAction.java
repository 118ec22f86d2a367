/*
 * A stateless zero-argument callback that only returns Unit. PreListenCallback passes INSTANCE to
 * AdManager.showRewardedAd as its first callback.
 */
package app.settings3;

public final class RewardedAdLoadedAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final RewardedAdLoadedAction INSTANCE = new RewardedAdLoadedAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public RewardedAdLoadedAction(int arity) {
        super(arity);
    }
}
