package app.ads;

import core.Unit;

public final class NoOpAction extends internal.LambdaBase implements functions.ActionFunction {
    /**
     * Shared instance: takes nothing and returns Unit, for places that need an action but should
     * run none.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override // functions.ActionFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
