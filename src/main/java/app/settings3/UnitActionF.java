package app.settings3;

public final class UnitActionF extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Shared zero-arity instance, passed to showRewardedAd as a callback that only returns unit.
     */
    public static final UnitActionF arity = new UnitActionF(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public UnitActionF(int arity) {
        super(arity);
    }
}
