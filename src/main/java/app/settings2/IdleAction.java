package app.settings2;

/**
 * Empty action with no side effect. INSTANCE is the shared copy.
 */
public final class IdleAction extends o6.h_2 implements functions.ActionFunction {
    public static final IdleAction INSTANCE = new IdleAction(0);

    public IdleAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
}
