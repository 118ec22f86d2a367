/*
 * A one-argument SplashScreen callback whose g moves the splash on through navigateToNextScreen
 * and returns Unit.
 */
package app.permissions;

/**
 * The splash app-open ad failed: route on at once.
 */
public final class AppOpenAdFallback extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public final SplashScreen caller;
    public final int kind;

    public AppOpenAdFallback(SplashScreen caller, int kind) {
        super(1);
        this.caller = caller;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        // The argument is not read, so every failure value leads to the same navigation.
        SplashScreen.Companion.navigateToNextScreen(caller);
        return kotlin.Unit.INSTANCE;
    }
}
