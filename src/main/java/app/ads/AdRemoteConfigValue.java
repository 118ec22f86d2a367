/*
 * Composable two-argument lambda that collects the store's splashAdType as Compose state and
 * returns its current string, so a reading caller recomposes when the value changes.
 */
package app.ads;

import com.rallenix.ontimealarm.base.MainApp;

public final class AdRemoteConfigValue extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final AdRemoteConfigValue INSTANCE = new AdRemoteConfigValue(2);

    public AdRemoteConfigValue(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        ((Number) obj2).intValue();
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.T(409922140);
        String value = (String) a0.w_2.collectAsState(((MainApp) androidx.work.AppHolder.getApplication()).store.splashAdType, composerImpl).getValue();
        composerImpl.t(false);
        return value;
    }
}
