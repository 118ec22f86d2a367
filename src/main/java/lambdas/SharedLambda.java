package lambdas;

import app.ads.AdManager;
import app.ads.NoOpAction2;
import app.permissions.AppOpenAdFallback;
import app.permissions.DelayedNavigationAltKt;
import app.permissions.SplashScreen;

/**
 * Kind 24: the splash app-open ad is ready: show it, and route on half a second after it is
 * dismissed (at once when it fails to show).
 */
public final class SharedLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public final int kind;
    public final SplashScreen caller;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SharedLambda(int kind, SplashScreen caller, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.kind = kind;
        this.caller = caller;
        this.scope = scope;
    }

    @Override
    public final Object g(Object obj) {
        AdManager.showSplashAd(caller.getCommonMainActivity(), NoOpAction2.noOp, new AppOpenAdFallback(caller, 1), () -> {
            o1.k_2.x0(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> DelayedNavigationAltKt.DelayedNavigationAlt(caller, (kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
