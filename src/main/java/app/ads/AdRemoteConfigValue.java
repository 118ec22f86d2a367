package app.ads;

import com.rallenix.ontimealarm.base.MainApp;

public final class AdRemoteConfigValue extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Reads the stored splashAdType as composition state, so callers recompose when it changes.
     * Unlike getSplashAdType, it applies no "0" fallback.
     */
    public static final AdRemoteConfigValue INSTANCE = new AdRemoteConfigValue(2);

    public AdRemoteConfigValue(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        ((Number) obj2).intValue();
        m0.r_2 composerImpl_1 = (m0.r_2) composer;
        composerImpl_1.T(409922140);
        BaseApplication instance = BaseApplication.instance;
        String value = (String) a0.w_2.T(((MainApp) androidx.work.o_2.u()).store.splashAdType, composerImpl_1).getValue();
        composerImpl_1.t(false);
        return value;
    }
}
