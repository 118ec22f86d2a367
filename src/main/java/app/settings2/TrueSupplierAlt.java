package app.settings2;

/**
 * Shared instance that always returns true. It behaves the same as TrueSupplier.
 */
public final class TrueSupplierAlt extends o6.h_2 implements functions.ActionFunction {
    public static final TrueSupplierAlt INSTANCE = new TrueSupplierAlt(0);

    public TrueSupplierAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return true;
    }
}
