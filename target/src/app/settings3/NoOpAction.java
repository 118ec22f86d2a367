package app.settings3;

public final class NoOpAction extends lambdas.LambdaBase implements functions.ActionFunction {
    /**
     * Shared instance with no state. Invoking it does nothing and returns Unit.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
