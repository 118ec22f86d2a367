/*
 * Zero-argument action that performs nothing and returns kotlin.Unit.INSTANCE; its shared INSTANCE
 * carries no state, so one object serves all uses.
 */
package app.settings2;

public final class ResetAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final ResetAction INSTANCE = new ResetAction(0);

    public ResetAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
