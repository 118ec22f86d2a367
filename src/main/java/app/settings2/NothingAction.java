/*
 * Stateless Function0 placeholder for callers that need an action but want no effect.
 */
package app.settings2;

/**
 * Always returns kotlin.Unit.INSTANCE and changes nothing. Reuse INSTANCE.
 */
public final class NothingAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final NothingAction INSTANCE = new NothingAction(0);

    /**
     * Arity 0 passed to the Lambda base matches Function0.
     */
    public NothingAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
