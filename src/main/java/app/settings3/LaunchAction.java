/*
 * A no-argument callback that hands a new settings task, built from the screen and null, to
 * o1.k_2.x0 together with the captured scope. Mode 0 builds a SettingsPrimaryTask, and any other
 * mode builds a SettingsSecondaryTask.
 */
package app.settings3;

public final class LaunchAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NotifySettingsScreen screen;

    public LaunchAction(kotlinx.coroutines.CoroutineScope rememberedValue, NotifySettingsScreen settingsScreen, int mode) {
        super(0);
        this.mode = mode;
        scope = rememberedValue;
        screen = settingsScreen;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call launch, which repeats the mode check itself.
        switch (mode) {
            case 0: {
                launch();
                break;
            }
            default: {
                launch();
                break;
            }
        }
        return unit;
    }

    public final void launch() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int mode = this.mode;
        NotifySettingsScreen screen = this.screen;
        switch (mode) {
            case 0: {
                // A new task object is constructed on every call.
                o1.k_2.x0(scope, null, 0, new SettingsPrimaryTask(screen, null), 3);
                break;
            }
            default: {
                o1.k_2.x0(scope, null, 0, new SettingsSecondaryTask(screen, null), 3);
                break;
            }
        }
    }
}
