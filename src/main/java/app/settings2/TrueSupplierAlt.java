/*
 * Shared no-argument function that, like TrueSupplier, returns autoboxed Boolean true from every
 * invoke call.
 */
package app.settings2;

public final class TrueSupplierAlt extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final TrueSupplierAlt INSTANCE = new TrueSupplierAlt(0);

    public TrueSupplierAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return true;
    }
}
