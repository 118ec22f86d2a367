/*
 * Shared no-argument function whose invoke returns Boolean true, autoboxed, on every call.
 */
package app.settings2;

public final class TrueSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    public TrueSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return true;
    }
}
