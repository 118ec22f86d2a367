package com.rallenix.commonmodule;

/**
 * The splash ad's show-failure callback on restart: it takes the AdError and does nothing.
 */
public final class SplashCallbacks extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public static final SplashCallbacks splashFailed = new SplashCallbacks();

    public SplashCallbacks() {
        super(1);
    }

    @Override
    public final Object g(Object adError) {
        return kotlin.Unit.INSTANCE;
    }
}
