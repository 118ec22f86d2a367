package app.settings2;

/**
 * Zero-arity action that has no side effect and always returns kotlin.Unit.INSTANCE; share INSTANCE.
 */
public final class UnitAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final UnitAction INSTANCE = new UnitAction(0);
    public UnitAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
