package app.permissions;

/**
 * The splash interstitial is ready (shown by AdManager): route on after half a second.
 */
public final class InterstitialAdCallback extends o6.h_2 implements functions.ActionFunction {
    public final SplashScreen caller;
    public final kotlinx.coroutines.CoroutineScope scope;

    public InterstitialAdCallback(SplashScreen caller, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.caller = caller;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        o1.k_2.x0(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> DelayedNavigationKt.DelayedNavigation(caller, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
