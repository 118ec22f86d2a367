package app.permissions;

import app.ads.AdManager;
import app.ads.NoOpAction2;

/**
 * The splash interstitial is ready: show it, and route on half a second after it is dismissed (at
 * once when it fails to show).
 */
public final class InterstitialAdCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final SplashScreen caller;
    public final kotlinx.coroutines.CoroutineScope scope;

    public InterstitialAdCallback(SplashScreen caller, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.caller = caller;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        AdManager.showInterstitialOrSkip(caller.getCommonMainActivity(), NoOpAction2.noOp, () -> {
            o1.k_2.x0(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> DelayedNavigationKt.DelayedNavigation(caller, (kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        }, new InterstitialAdFallback(caller, 1));
        return kotlin.Unit.INSTANCE;
    }
}
