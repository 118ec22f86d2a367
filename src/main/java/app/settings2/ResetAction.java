package app.settings2;

/**
 * Zero-arity action that does nothing. Share INSTANCE instead of constructing new ones.
 */
public final class ResetAction extends o6.h_2 implements functions.ActionFunction {
    public static final ResetAction INSTANCE = new ResetAction(0);

    public ResetAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
}
