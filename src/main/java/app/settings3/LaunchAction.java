package app.settings3;

/**
 * Zero-argument action that launches a coroutine in the remembered scope. Mode 0 starts
 * SettingsPrimaryTask and any other mode starts SettingsSecondaryTask.
 */
public final class LaunchAction extends o6.h_2 implements n6.a_2 {

    public final int mode;
    public final y6.z_2 scope;
    public final NotifySettingsScreen screen;

    public LaunchAction(y6.z_2 rememberedValue, NotifySettingsScreen settingsScreen, int mode) {
        super(0);
        this.mode = mode;
        scope = rememberedValue;
        screen = settingsScreen;
    }

    @Override
    public final Object invoke() {
        e6.l_2 unit = e6.l_2.a;
        // Both branches call launch(), which makes the mode split itself.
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
        y6.z_2 scope = this.scope;
        int mode = this.mode;
        NotifySettingsScreen screen = this.screen;
        switch (mode) {
            case 0: {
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
