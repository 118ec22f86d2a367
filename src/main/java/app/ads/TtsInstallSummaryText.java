/*
 * Composable lambda that fetches the summary_installTtsData string resource for the current
 * composition and returns it; the single INSTANCE is created with arity 2 to take the composer and
 * flags.
 */
package app.ads;

import com.rallenix.ontimealarm.R;

public final class TtsInstallSummaryText extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final TtsInstallSummaryText INSTANCE = new TtsInstallSummaryText(2);

    public TtsInstallSummaryText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        ((Number) obj2).intValue();
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.T(-895798215);
        String stringResource = o1.k_2.T0(R.string.summary_installTtsData, composerImpl);
        composerImpl.t(false);
        return stringResource;
    }
}
