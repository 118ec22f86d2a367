/*
 * Shared no-argument function that returns what m0.t_2.A0 gives for Boolean false, on each call.
 */
package app.settings2;

public final class FalseSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    public FalseSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return m0.t_2.A0(Boolean.valueOf(false));
    }
}
