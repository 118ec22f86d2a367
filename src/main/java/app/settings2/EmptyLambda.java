package app.settings2;

/**
 * Shared instance that takes no arguments and always returns e6.l_2.a.
 */
public final class EmptyLambda extends o6.h_2 implements functions.ActionFunction {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
}
