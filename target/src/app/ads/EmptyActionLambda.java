package app.ads;

import core.Unit;
import functions.ActionFunction;
import lambdas.LambdaBase;

public final class EmptyActionLambda extends LambdaBase implements ActionFunction {

    /**
     * Shared no-op action. It keeps no state and always returns Unit.
     */
    public static final EmptyActionLambda EMPTY_ACTION = new EmptyActionLambda(0);

    public EmptyActionLambda(int arity) { super(arity); }

    @Override
    public final Object invoke() { return Unit.INSTANCE; }

}
