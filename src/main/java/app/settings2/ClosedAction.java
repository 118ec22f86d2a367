package app.settings2;

/**
 * Does nothing when invoked. Callers share INSTANCE rather than new copies.
 */
public final class ClosedAction extends o6.h_2 implements functions.ActionFunction {
    public static final ClosedAction INSTANCE = new ClosedAction(0);

    public ClosedAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
}
