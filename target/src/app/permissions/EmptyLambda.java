package app.permissions;

import core.Unit;

import functions.ActionFunction;

import lambdas.LambdaBase;

/**
 * Shared action that does nothing and returns Unit; use INSTANCE rather than new instances.
 */
public final class EmptyLambda extends LambdaBase implements ActionFunction {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
