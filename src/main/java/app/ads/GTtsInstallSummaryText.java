/*
 * Composable lambda that looks up the summary_gTtsInstall string resource through the composer and
 * returns it as its result; the shared INSTANCE has arity 2 for the composer and flags arguments.
 */
package app.ads;

import com.rallenix.ontimealarm.R;

public final class GTtsInstallSummaryText extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final GTtsInstallSummaryText INSTANCE = new GTtsInstallSummaryText(2);

    public GTtsInstallSummaryText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        ((Number) obj2).intValue();
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.T(-1346985215);
        String stringResource = o1.k_2.T0(R.string.summary_gTtsInstall, composerImpl);
        composerImpl.t(false);
        return stringResource;
    }
}
