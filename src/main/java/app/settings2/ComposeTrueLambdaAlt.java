/*
 * Shared two-argument function with the same steps as ComposeTrueLambda except for the key given
 * to T: it calls T, then t(false), and returns Boolean true.
 */
package app.settings2;

public final class ComposeTrueLambdaAlt extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposeTrueLambdaAlt INSTANCE = new ComposeTrueLambdaAlt(2);

    public ComposeTrueLambdaAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.T(506977081);
        composerImpl.t(false);
        return true;
    }
}
