package app.settings3;

public final class UnitActionF extends o6.h_2 implements functions.ActionFunction {
    /**
     * Shared zero-arity instance, passed to showRewardedAd as a callback that only returns unit.
     */
    public static final UnitActionF INSTANCE = new UnitActionF(0);

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
    public UnitActionF(int arity) {
        super(arity);
    }
}
