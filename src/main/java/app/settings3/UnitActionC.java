package app.settings3;

public final class UnitActionC extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Shared zero-arity instance, passed to showRewardedAd as a callback that only returns unit.
     */
    public static final UnitActionC arity = new UnitActionC(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public UnitActionC(int arity) {
        super(arity);
    }
}
