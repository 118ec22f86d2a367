/*
 * Two-argument content lambda that calls T and then t(false) on the composer with its own fixed
 * number, and always yields Boolean.TRUE.
 */
package app.settings2;

public final class TrueContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final TrueContent INSTANCE = new TrueContent(2);

    public TrueContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A changedArg that is not a Number throws ClassCastException.
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        ((m0.r_2) composer).T(-159363579);
        ((m0.r_2) composer).t(false);
        return Boolean.TRUE;
    }
}
