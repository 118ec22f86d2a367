/*
 * Two-argument content lambda that calls T with a fixed number and then t(false) on the composer,
 * and returns null rather than a value.
 */
package app.settings2;

public final class NullContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NullContent INSTANCE = new NullContent(2);
    public NullContent(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast first, so a changedArg that is not a Number throws
        // ClassCastException.
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.T(-1844747141);
        composerImpl.t(false);
        return null;
    }
}
