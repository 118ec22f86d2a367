/*
 * Shared two-argument function that casts its composer to m0.r_2, calls T with a fixed key and
 * then t(false), and returns Boolean true.
 */
package app.settings2;

public final class ComposeTrueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposeTrueLambda INSTANCE = new ComposeTrueLambda(2);

    public ComposeTrueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // A composer that is not an m0.r_2 fails this cast with ClassCastException.
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.T(-189268675);
        composerImpl.t(false);
        return true;
    }
}
