/*
 * Two-argument content lambda that calls T with a fixed number and then t(false) on the composer,
 * and always returns Boolean.TRUE.
 */
package app.settings2;

public final class AcceptContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final AcceptContent INSTANCE = new AcceptContent(2);

    public AcceptContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a Number, or the cast throws ClassCastException.
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        ((m0.r_2) composer).T(-1137221071);
        ((m0.r_2) composer).t(false);
        return Boolean.TRUE;
    }
}
