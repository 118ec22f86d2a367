package app.settings2;

/**
 * Shared instance whose invoke always returns e6.l_2.a. It takes no arguments.
 */
public final class UnitSupplier extends o6.h_2 implements functions.ActionFunction {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
}
