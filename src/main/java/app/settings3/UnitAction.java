package app.settings3;

public final class UnitAction extends o6.h_2 implements functions.ActionFunction {
    /**
     * Shared zero-arity instance that only returns unit.
     */
    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
    public UnitAction(int arity) {
        super(arity);
    }
}
