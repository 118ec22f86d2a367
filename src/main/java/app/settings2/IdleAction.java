/*
 * Stateless zero-argument action: invoke has no side effect and returns kotlin.Unit.INSTANCE, so
 * the shared INSTANCE can stand wherever a Function0 is needed.
 */
package app.settings2;

public final class IdleAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final IdleAction INSTANCE = new IdleAction(0);

    public IdleAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
