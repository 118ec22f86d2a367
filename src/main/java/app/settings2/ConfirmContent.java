/*
 * Two-argument content lambda that calls T with its own fixed number, then t(false), on the
 * composer and returns Boolean.TRUE every time.
 */
package app.settings2;

public final class ConfirmContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ConfirmContent INSTANCE = new ConfirmContent(2);

    public ConfirmContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast to Number throws ClassCastException for any other changedArg; the value itself
        // is not consulted.
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        ((m0.r_2) composer).T(388678078);
        ((m0.r_2) composer).t(false);
        return Boolean.TRUE;
    }
}
