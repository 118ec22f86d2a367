/*
 * Zero-argument action with no effect: invoke returns kotlin.Unit.INSTANCE, and the static
 * INSTANCE holds no state, so it can be shared freely.
 */
package app.settings2;

public final class NoopAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final NoopAction INSTANCE = new NoopAction(0);
    public NoopAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
