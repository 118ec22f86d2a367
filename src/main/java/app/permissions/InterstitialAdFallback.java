/*
 * A no-argument callback that sends the splash on through navigateToNextScreen;
 * InterstitialAdCallback passes one, with kind 1, as the last argument of showInterstitialOrSkip.
 */
package app.permissions;

/**
 * The splash interstitial failed: route on at once.
 */
public final class InterstitialAdFallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final SplashScreen caller;
    public final int kind;

    public InterstitialAdFallback(SplashScreen caller, int kind) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.caller = caller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Unlike the dismissed path, no coroutine is launched, so nothing waits first.
        SplashScreen.Companion.navigateToNextScreen(caller);
        return kotlin.Unit.INSTANCE;
    }
}
