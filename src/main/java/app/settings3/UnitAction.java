/*
 * A shared zero-argument callback with no effect. INSTANCE, built with arity 0, returns Unit on
 * every invoke.
 */
package app.settings3;

public final class UnitAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public UnitAction(int arity) {
        super(arity);
    }
}
