package androidx.compose.foundation.layout;

import app.settings3.NotifySettingsScreen;
import app.settings3.SettingsContentLambda;
import permissions.ui.ContentView;

/**
 * App code under a library-looking name: the main screen's Scaffold body (kind 2). It remembers the
 * activity's NotifySettingsScreen and draws the six sections SettingsContentLambda(host, 0..5).
 */
public final class MainScreenBody extends kotlin.jvm.internal.Lambda<Object> implements n6.f_2 {
    public final Object owner;
    public final int kind;

    public MainScreenBody(Object owner, int kind) {
        super(3);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        ContentView view = (ContentView) owner;
        composerImpl.T(-492369756);
        Object host = composerImpl.J();
        if (host == m0.k_2.m) {
            host = new NotifySettingsScreen(view.mainActivity);
            composerImpl.e0(host);
        }
        composerImpl.t(false);
        // The rows read the settings through plain providers; observing the settings here composes
        // the rows again when one of them changes.
        model.SettingsStore store = view.mainActivity.getAlarmModel().settings;
        for (kotlinx.coroutines.flow.StateFlow<?> setting : java.util.Arrays.asList(store.notifyOn, store.notifyStartTime,
                store.notifyEndTime, store.notifyIntervalTime, store.notifyDow, store.notifyMode, store.notifyVibration,
                store.notifyBlinkFlash, store.highAccuracy, store.speechOn, store.speechAmPm, store.speech24hFormat,
                store.speechFullDate, store.speechBattery)) {
            app.helpers.ComposeHelper.collectAsState(setting, composer);
        }
        for (int section = 0; section <= 5; section++) {
            new SettingsContentLambda((NotifySettingsScreen) host, section).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
