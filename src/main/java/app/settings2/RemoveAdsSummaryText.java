/*
 * Shared two-argument function that, between calls to T and t(false), passes
 * R.string.summary_removeAds and the composer to o1.k_2.T0 and returns its String result. The
 * second argument is unboxed but not used.
 */
package app.settings2;

import com.rallenix.ontimealarm.R;

public final class RemoveAdsSummaryText extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final RemoveAdsSummaryText INSTANCE = new RemoveAdsSummaryText(2);

    public RemoveAdsSummaryText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.T(1301985778);
        String stringResource = o1.k_2.T0(R.string.summary_removeAds, composerImpl);
        composerImpl.t(false);
        return stringResource;
    }
}
