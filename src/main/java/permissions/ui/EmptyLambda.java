package permissions.ui;

import e6.l_2;

import o6.h_2;

public final class EmptyLambda extends h_2 implements functions.ActionFunction {

    /**
     * Shared instance whose invoke does nothing beyond returning l_2.a.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return l_2.a;
    }
}
