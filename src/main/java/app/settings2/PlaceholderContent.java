/*
 * Three-argument n6.f_2 content whose e method calls T with a fixed number and then t(false) on
 * the composer, and returns null.
 */
package app.settings2;

public final class PlaceholderContent extends kotlin.jvm.internal.Lambda<Object> implements n6.f_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(3);

    public PlaceholderContent(int arity) {
        super(arity);
    }

    /**
     * checked must be a non-null Boolean and changedArg a Number, or e throws before it touches
     * the composer.
     */
    @Override
    public final Object e(Object checked, Object composerArg, Object changedArg) {
        ((Boolean) checked).getClass();
        ((Number) changedArg).intValue();
        m0.r_2 composerImpl = (m0.r_2) ((m0.l_2) composerArg);
        composerImpl.T(-97901247);
        composerImpl.t(false);
        return null;
    }
}
