/*
 * A stateless zero-argument callback that only returns Unit. PreListenCallback passes INSTANCE to
 * AdManager.showRewardedAd as its third callback.
 */
package app.settings3;

public final class RewardedAdShowedAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final RewardedAdShowedAction INSTANCE = new RewardedAdShowedAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public RewardedAdShowedAction(int arity) {
        super(arity);
    }
}
