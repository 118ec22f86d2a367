package permissions.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Shared instance whose invoke does nothing beyond returning Unit.INSTANCE.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
