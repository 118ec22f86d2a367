/*
 * Zero-argument action that does nothing and returns kotlin.Unit.INSTANCE; it has no state, so the
 * single shared INSTANCE serves every caller.
 */
package app.settings2;

public final class ClosedAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final ClosedAction INSTANCE = new ClosedAction(0);

    public ClosedAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
