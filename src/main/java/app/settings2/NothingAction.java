package app.settings2;

/**
 * Always returns e6.l_2.a and changes nothing. Reuse INSTANCE.
 */
public final class NothingAction extends o6.h_2 implements functions.ActionFunction {
    public static final NothingAction INSTANCE = new NothingAction(0);

    public NothingAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
}
