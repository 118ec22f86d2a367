package app.settings2;

/**
 * Action with no side effect. INSTANCE is the single shared copy.
 */
public final class NoopAction extends o6.h_2 implements functions.ActionFunction {
    public static final NoopAction INSTANCE = new NoopAction(0);
    public NoopAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
}
