/*
 * Restart content for the settings screen's items: an index fixed at construction picks which
 * SettingsScreen item method to call, and the change flags captured at construction are passed
 * again with the low bit set. invoke only unpacks its arguments, and all of the choosing happens
 * in render.
 */
package app.settings2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final SettingsScreen screen;
    public final int changed;

    public ScreenContent(SettingsScreen settingsScreen, int changed, int index) {
        super(2);
        this.index = index;
        this.screen = settingsScreen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case does the same; the cases only mirror render's indices.
        switch (this.index) {
            case 0:
                render((m0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((m0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((m0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((m0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((m0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((m0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((m0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                render((m0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((m0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    // Recomposes the settings item selected by index with the captured change flags
    public final void render(m0.l_2 composer, int changedArg) {
        // Index 0 is app version, 1 review, 2 share, 3 other apps, 4 theme, 5 reset app, 6 remove
        // ads and 7 privacy policy; any other index, negative ones included, goes to feedbackItem.
        switch (this.index) {
            case 0:
                // Each call passes Z0 of changed with bit 0 forced on: changed 0 becomes 1, 4
                // becomes 5, and 5 stays 5.
                this.screen.appVersionItem(composer, m0.t_2.Z0(this.changed | 1));
                return;
            case 1:
                this.screen.reviewItem(composer, m0.t_2.Z0(this.changed | 1));
                return;
            case 2:
                this.screen.shareItem(composer, m0.t_2.Z0(this.changed | 1));
                return;
            case 3:
                this.screen.otherAppsItem(composer, m0.t_2.Z0(this.changed | 1));
                return;
            case 4:
                this.screen.themeItem(composer, m0.t_2.Z0(this.changed | 1));
                return;
            case 5:
                this.screen.resetAppItem(composer, m0.t_2.Z0(this.changed | 1));
                return;
            case 6:
                this.screen.removeAdsItem(composer, m0.t_2.Z0(this.changed | 1));
                return;
            case 7:
                this.screen.privacyPolicyItem(composer, m0.t_2.Z0(this.changed | 1));
                return;
            default:
                this.screen.feedbackItem(composer, m0.t_2.Z0(this.changed | 1));
                return;
        }
    }
}
