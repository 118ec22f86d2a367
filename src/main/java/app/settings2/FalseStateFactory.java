package app.settings2;

import functions.ActionFunction;
import runtime.ComposeRuntime;
import support.LambdaBase;

/**
 * Each call returns a new mutable state starting at false, so every caller gets its own flag.
 */
public final class FalseStateFactory extends LambdaBase implements ActionFunction {
    public static final FalseStateFactory falseStateProvider = new FalseStateFactory(0);

    @Override
    public final Object invoke() {
        return ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }

    public FalseStateFactory(int arity) {
        super(arity);
    }
}
