package permissions.ui;

import e6.l_2;

import o6.h_2;

public final class NoOpLambda extends h_2 implements functions.ActionFunction {

    /**
     * A separate no-op instance. ContentView passes it as the last callback.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return l_2.a;
    }
}
