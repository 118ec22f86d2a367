/*
 * Zero-argument function that does nothing and returns Unit; PreListenButton passes its shared
 * INSTANCE to RemoveAdsDialog as a callback.
 */
package app.settings3;

public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
