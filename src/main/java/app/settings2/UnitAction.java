package app.settings2;

/**
 * Zero-arity action that has no side effect and always returns e6.l_2.a; share INSTANCE.
 */
public final class UnitAction extends o6.h_2 implements functions.ActionFunction {
    public static final UnitAction INSTANCE = new UnitAction(0);
    public UnitAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
}
