/*
 * Computes a Boolean from Boolean flags in screen.activity.getAlarmModel().settings, with mode
 * choosing which flags are read and how they combine. invoke takes a composer and an int argument,
 * discards the int after unboxing it, and delegates to computeEnabled. There each flag is read
 * through a0.w_2.collectAsState with the same composer, after a composerImpl.T call whose integer
 * key differs per mode.
 */
package app.settings3;

public final class EnabledStateProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Modes 0, 2 and 4 combine enabledFlag and activeFlag, while 1, 3 and 5 read optionFlag,
     * detailFlag and enabledFlag alone. Any other value reads activeFlag alone.
     */
    public final int mode;
    public final NotifySettingsScreen screen;

    public EnabledStateProvider(NotifySettingsScreen settingsScreen, int mode) {
        super(2);
        this.mode = mode;
        screen = settingsScreen;
    }

    /**
     * The composer must be an m0.r_2, or the cast in every branch throws ClassCastException.
     */
    public final Boolean computeEnabled(m0.l_2 composer) {
        int mode = this.mode;
        // Stays true, and becomes the ternary's result only when neither flag check fails.
        boolean allowed = true;
        NotifySettingsScreen screen = this.screen;
        switch (mode) {
            case 0: {
                m0.r_2 composerImpl = (m0.r_2)composer;
                composerImpl.T(-2118141534);
                // True only when both flags are true, so enabled true with active false gives
                // false. When enabledFlag is false, || short-circuits and activeFlag is not
                // collected on that call.
                boolean enabled = !((Boolean)a0.w_2.collectAsState(screen.activity.getAlarmModel().settings.enabledFlag, composerImpl).getValue()).booleanValue()
                        || !((Boolean)a0.w_2.collectAsState(screen.activity.getAlarmModel().settings.activeFlag, composerImpl).getValue()).booleanValue() ? false : allowed;
                composerImpl.t(false);
                return Boolean.valueOf(enabled);
            }
            case 1: {
                m0.r_2 composerImpl = (m0.r_2)composer;
                composerImpl.T(-1593607133);
                // Passes the flag value, the composer and false to e1.q_2.t and returns its result
                // as is, without combining other flags.
                return e1.q_2.t((Boolean)a0.w_2.collectAsState(screen.activity.getAlarmModel().settings.optionFlag, composerImpl).getValue(), composerImpl, false);
            }
            case 2: {
                m0.r_2 composerImpl = (m0.r_2)composer;
                composerImpl.T(-307124828);
                // Same test as mode 0, differing only in the key given to T.
                boolean enabled = !((Boolean)a0.w_2.collectAsState(screen.activity.getAlarmModel().settings.enabledFlag, composerImpl).getValue()).booleanValue()
                        || !((Boolean)a0.w_2.collectAsState(screen.activity.getAlarmModel().settings.activeFlag, composerImpl).getValue()).booleanValue() ? false : allowed;
                composerImpl.t(false);
                return Boolean.valueOf(enabled);
            }
            case 3: {
                m0.r_2 composerImpl = (m0.r_2)composer;
                composerImpl.T(912958999);
                return e1.q_2.t((Boolean)a0.w_2.collectAsState(screen.activity.getAlarmModel().settings.detailFlag, composerImpl).getValue(), composerImpl, false);
            }
            case 4: {
                m0.r_2 composerImpl = (m0.r_2)composer;
                composerImpl.T(2139204790);
                // Mode 4 repeats the test again with its own key.
                boolean enabled = !((Boolean)a0.w_2.collectAsState(screen.activity.getAlarmModel().settings.enabledFlag, composerImpl).getValue()).booleanValue()
                        || !((Boolean)a0.w_2.collectAsState(screen.activity.getAlarmModel().settings.activeFlag, composerImpl).getValue()).booleanValue() ? false : allowed;
                composerImpl.t(false);
                return Boolean.valueOf(enabled);
            }
            case 5: {
                m0.r_2 composerImpl = (m0.r_2)composer;
                composerImpl.T(-136938648);
                // Mode 5 returns enabledFlag alone, which is the first half of the mode 0 test.
                return e1.q_2.t((Boolean)a0.w_2.collectAsState(screen.activity.getAlarmModel().settings.enabledFlag, composerImpl).getValue(), composerImpl, false);
            }
            default: {
                m0.r_2 composerImpl = (m0.r_2)composer;
                composerImpl.T(2026677926);
                // Reached by mode 6 and above and by negative modes.
                return e1.q_2.t((Boolean)a0.w_2.collectAsState(screen.activity.getAlarmModel().settings.activeFlag, composerImpl).getValue(), composerImpl, false);
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Every branch casts composerArg to m0.l_2, unboxes changed (which throws on null or a
        // non-Number), ignores that value and calls computeEnabled.
        switch (mode) {
            case 0: {
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changed).intValue();
                return computeEnabled(composer);
            }
            case 1: {
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changed).intValue();
                return computeEnabled(composer);
            }
            case 2: {
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changed).intValue();
                return computeEnabled(composer);
            }
            case 3: {
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changed).intValue();
                return computeEnabled(composer);
            }
            case 4: {
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changed).intValue();
                return computeEnabled(composer);
            }
            case 5: {
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changed).intValue();
                return computeEnabled(composer);
            }
            default: {
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changed).intValue();
                return computeEnabled(composer);
            }
        }
    }
}
