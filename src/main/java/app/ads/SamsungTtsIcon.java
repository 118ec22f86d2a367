package app.ads;

import com.rallenix.ontimealarm.R;

/** Summary of an install row: the string R.string.summary_sTtsInstall. */
public final class SamsungTtsIcon extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SamsungTtsIcon INSTANCE = new SamsungTtsIcon(2);

    public SamsungTtsIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.r_2 composerImpl = (m0.r_2) obj;
        composerImpl.T(-895798216);
        String stringResource = o1.k_2.T0(R.string.summary_sTtsInstall, composerImpl);
        composerImpl.t(false);
        return stringResource;
    }
}
