/*
 * Implements one two-argument composable callback for the notification settings screen, and the
 * branch fixed at construction decides what each call does. invoke sends branches 0 to 5 to
 * composeContent, which emits a run of setting rows from the host screen or its app rows screen
 * and returns Unit. The remaining branches go to small readers that collect one or two alarm-model
 * settings through ComposeHelper.collectAsState and return the current Boolean, Integer or Set.
 * Every value is read fresh from host.activity's alarm model, so an instance keeps nothing between
 * calls beyond branch and host.
 */
package app.settings3;

import app.helpers.ComposeHelper;
import app.settings2.SettingsScreen;
import canvas.RememberKt;
import com.rallenix.ontimealarm.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class SettingsContentLambda extends Lambda implements Function2 {
    /**
     * invoke, composeContent, readBoolean and readInt each switch on this value on their own. A
     * new branch must be added both to invoke and to the method that invoke routes it to, or it
     * silently falls into that method's default.
     */
    public final int branch;
    /**
     * The alarm model and the app rows screen are looked up through this reference on every call
     * rather than cached, so each pass sees whatever the host currently points at.
     */
    public final NotifySettingsScreen host;

    /**
     * branch is fixed for the life of the instance. host supplies the activity, its alarm model
     * and the app rows screen that every branch reads from.
     */
    public SettingsContentLambda(NotifySettingsScreen host, int branch) {
        // Arity 2 matches Function2, because invoke takes the composer and the changed flags.
        super(2);
        this.branch = branch;
        this.host = host;
    }

    /**
     * p1 is cast to m0.l_2 on every branch. p2 is unboxed as a Number only for branches 0 to 5 and
     * 11, so a null or non-numeric p2 throws there but is ignored everywhere else. Branches 0 to 5
     * return Unit.INSTANCE, and the rest return the value they read.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0 to 5 forward identically, and composeContent switches on branch again to choose
        // the rows. The split here only separates rendering from reading.
        switch (this.branch) {
            case 0:
                composeContent((m0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                composeContent((m0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                composeContent((m0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                composeContent((m0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                composeContent((m0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                composeContent((m0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            // Branches 6 to 10, 12, 14, 16, 18 to 20, 22 to 28 and any unmatched value go to
            // readBoolean. Branches 13, 15, 17 and 21 go to readInt, and branch 11 is handled
            // inline.
            case 6:
                return readBoolean((m0.l_2) p1);
            case 7:
                return readBoolean((m0.l_2) p1);
            case 8:
                return readBoolean((m0.l_2) p1);
            case 9:
                return readBoolean((m0.l_2) p1);
            case 10:
                return readBoolean((m0.l_2) p1);
            // Branch 11 reads the day-of-week setting inline and returns it as a raw Set instead
            // of a Boolean or Integer. p2 is still unboxed and discarded, so it must be a non-null
            // Number here.
            case 11: {
                m0.l_2 composer = (m0.l_2) p1;
                ((Number) p2).intValue();
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(1790300228);
                // The element type of the Set is not checked by this cast. Callers get exactly
                // what the dayOfWeek state holds, and an empty set is returned as is.
                Set value = (Set) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.dayOfWeek, impl).getValue();
                impl.t(false);
                return value;
            }
            case 12:
                return readBoolean((m0.l_2) p1);
            case 13:
                return readInt((m0.l_2) p1);
            case 14:
                return readBoolean((m0.l_2) p1);
            case 15:
                return readInt((m0.l_2) p1);
            case 16:
                return readBoolean((m0.l_2) p1);
            case 17:
                return readInt((m0.l_2) p1);
            case 18:
                return readBoolean((m0.l_2) p1);
            case 19:
                return readBoolean((m0.l_2) p1);
            case 20:
                return readBoolean((m0.l_2) p1);
            // readInt has no case for 21, so this branch lands in readInt's default and reads the
            // volume setting.
            case 21:
                return readInt((m0.l_2) p1);
            case 22:
                return readBoolean((m0.l_2) p1);
            case 23:
                return readBoolean((m0.l_2) p1);
            case 24:
                return readBoolean((m0.l_2) p1);
            case 25:
                return readBoolean((m0.l_2) p1);
            case 26:
                return readBoolean((m0.l_2) p1);
            case 27:
                return readBoolean((m0.l_2) p1);
            case 28:
                return readBoolean((m0.l_2) p1);
            // Any branch above 28, or a negative one, reaches readBoolean's default and reads the
            // battery setting.
            default:
                return readBoolean((m0.l_2) p1);
        }
    }

    /**
     * n is used only for the skip test at the top of each branch. For n = 2 or n = 6 the masked
     * value 2 & 11 or 6 & 11 is 2, so the composer is consulted. For n = 0, 1 or 3 the result is
     * 0, 1 or 3, and the rows are always emitted. Branch 5 and any other value outside 0 to 4 take
     * the default.
     */
    public final void composeContent(m0.l_2 composer, int n) {
        switch (this.branch) {
            case 0:
                // Nothing changed and the composer may skip: jump to the group's end.
                if ((n & 11) == 2) {
                    m0.r_2 impl = (m0.r_2) composer;
                    if (impl.B()) {
                        impl.O();
                        return;
                    }
                }
                // Branch 0 delegates entirely to the app rows screen's remove-ads item.
                this.host.appRows.removeAdsItem(composer, 8);
                return;
            case 1:
                if ((n & 11) == 2) {
                    m0.r_2 impl = (m0.r_2) composer;
                    if (impl.B()) {
                        impl.O();
                        return;
                    }
                }
                // Each row receives the same composer and the constant flag 8 rather than n, so
                // the caller's flags never reach the rows. The rows are called strictly in the
                // order written here.
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.onSetting(host, composer, 8);
                NotifySettingsScreen.startTimeSetting(host, composer, 8);
                NotifySettingsScreen.endTimeSetting(host, composer, 8);
                NotifySettingsScreen.intervalTimeSetting(host, composer, 8);
                NotifySettingsScreen.dowSetting(host, composer, 8);
                NotifySettingsScreen.modeSetting(host, composer, 8);
                return;
            case 2:
                if ((n & 11) == 2) {
                    m0.r_2 impl2 = (m0.r_2) composer;
                    if (impl2.B()) {
                        impl2.O();
                        return;
                    }
                }
                // Branch 2 emits the output-related rows in sequence, from ringtone through
                // calling, and, like branch 1, passes 8 instead of n.
                NotifySettingsScreen host2 = this.host;
                NotifySettingsScreen.ringtoneSetting(host2, composer, 8);
                NotifySettingsScreen.speechOnSetting(host2, composer, 8);
                NotifySettingsScreen.amPmSetting(host2, composer, 8);
                NotifySettingsScreen.format24hSetting(host2, composer, 8);
                NotifySettingsScreen.fullDateSetting(host2, composer, 8);
                NotifySettingsScreen.batterySetting(host2, composer, 8);
                NotifySettingsScreen.vibrationSetting(host2, composer, 8);
                NotifySettingsScreen.blinkFlashSetting(host2, composer, 8);
                NotifySettingsScreen.callingSetting(host2, composer, 8);
                return;
            case 3:
                if ((n & 11) == 2) {
                    m0.r_2 impl3 = (m0.r_2) composer;
                    if (impl3.B()) {
                        impl3.O();
                        return;
                    }
                }
                NotifySettingsScreen host3 = this.host;
                NotifySettingsScreen.volumeSetting(host3, composer, 8);
                // impl4 is the same composer object cast once more, and it is used for both the
                // reads and the scheduler calls that follow.
                m0.r_2 impl4 = (m0.r_2) composer;
                impl4.T(596542301);
                // activity is kept in a local because both reads go through it and b2 later
                // receives it directly.
                MainActivity activity = this.host.activity;
                // The sound state is only read while notifications are on.
                boolean enabled = ((Boolean) ComposeHelper.collectAsState(activity.getAlarmModel().settings.notifyEnabled, impl4).getValue())
                        && ((Boolean) ComposeHelper.collectAsState(activity.getAlarmModel().settings.soundEnabled, impl4).getValue());
                // enabled is computed once and shared by the four scheduler calls that follow, so
                // all four see the same value within one pass. Example: notifyEnabled true and
                // soundEnabled false give false to every call.
                impl4.t(false);
                // Each call reaches the controls through androidx.work.AppHolder.getMainApp().getScheduler() again rather
                // than through a held reference. These calls run after impl4.t(false), outside the
                // bracket around the two reads.
                androidx.work.AppHolder.getMainApp().getScheduler().a2(enabled, impl4, 64);
                androidx.work.AppHolder.getMainApp().getScheduler().c2(enabled, impl4, 64);
                androidx.work.AppHolder.getMainApp().getScheduler().e2(enabled, impl4, 64);
                androidx.work.AppHolder.getMainApp().getScheduler().d2(enabled, impl4, 64);
                // b2 takes the activity and the flag 72, unlike the four calls above, which take
                // enabled and 64.
                androidx.work.AppHolder.getMainApp().getScheduler().b2(activity, impl4, 72);
                return;
            case 4:
                if ((n & 11) == 2) {
                    m0.r_2 impl5 = (m0.r_2) composer;
                    if (impl5.B()) {
                        impl5.O();
                        return;
                    }
                }
                NotifySettingsScreen host4 = this.host;
                NotifySettingsScreen.highAccuracySetting(host4, composer, 8);
                // The theme and reset rows come from the app rows screen, not from
                // NotifySettingsScreen, and follow the high-accuracy row.
                SettingsScreen screen = this.host.appRows;
                // screen is read from host once and reused for both items, so they are called on
                // the same object.
                screen.themeItem(composer, 8);
                screen.resetAppItem(composer, 8);
                return;
            // Branch 5, and any other value outside 0 to 4, emits the app rows screen's about
            // items in the written order: other apps, share, review, feedback, privacy policy and
            // version.
            default:
                if ((n & 11) == 2) {
                    m0.r_2 impl6 = (m0.r_2) composer;
                    if (impl6.B()) {
                        impl6.O();
                        return;
                    }
                }
                // otherAppsItem goes through this.host.appRows directly, while the five later
                // items go through screen2, which holds the same reference read a moment later.
                this.host.appRows.otherAppsItem(composer, 8);
                SettingsScreen screen2 = this.host.appRows;
                screen2.shareItem(composer, 8);
                screen2.reviewItem(composer, 8);
                screen2.feedbackItem(composer, 8);
                screen2.privacyPolicyItem(composer, 8);
                screen2.appVersionItem(composer, 8);
                return;
        }
    }

    /**
     * Single-setting branches pass the collected Boolean, impl and false to
     * RememberKt.rememberBoolean and return its result. Branches 7, 24 and 28 combine two
     * conditions and return the plain result after calling impl.t(false) themselves. In those
     * three branches && unboxes the collected values, so a null state value throws
     * NullPointerException.
     */
    public final Boolean readBoolean(m0.l_2 composer) {
        switch (this.branch) {
            case 6: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(231903475);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.highAccuracy, impl).getValue(), impl, false);
            }
            // Example: notifyEnabled true and soundEnabled false give false. When notifyEnabled is
            // false, soundEnabled is not collected in that pass, because && stops at the first
            // false.
            case 7: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(-2081901742);
                boolean value = ((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue())
                        && ((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.soundEnabled, impl).getValue());
                impl.t(false);
                return value;
            }
            case 8: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(1548552730);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.blinkFlash, impl).getValue(), impl, false);
            }
            // Branches 9, 10, 12, 14, 16, 18, 19, 20, 22, 23 and 26 all read notifyEnabled the
            // same way and differ only in the int passed to impl.T.
            case 9: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(-261350855);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue(), impl, false);
            }
            case 10: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(-1151209452);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue(), impl, false);
            }
            case 12: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(-1510888931);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue(), impl, false);
            }
            case 14: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(29404755);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue(), impl, false);
            }
            case 16: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(1659622039);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue(), impl, false);
            }
            case 18: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(1568432052);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue(), impl, false);
            }
            case 19: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(165302605);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue(), impl, false);
            }
            case 20: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(305869637);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue(), impl, false);
            }
            case 22: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(1923425178);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue(), impl, false);
            }
            case 23: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(-348845621);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue(), impl, false);
            }
            // The repository check runs first. When hasAudioManager() is false, the result is
            // false and notifyEnabled is not collected in that pass. When an audio manager is
            // present, the result equals notifyEnabled.
            case 24: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(619232475);
                boolean value = androidx.work.AppHolder.getMainApp().getRepository().hasAudioManager()
                        && ((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue());
                impl.t(false);
                return value;
            }
            case 25: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(-1663238668);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.fullDate, impl).getValue(), impl, false);
            }
            case 26: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(-436992877);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue(), impl, false);
            }
            case 27: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(-1513163597);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.speechOn, impl).getValue(), impl, false);
            }
            // The condition is the same as branch 7's but under a different int passed to impl.T,
            // so an edit to one branch is not picked up by the other.
            case 28: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(2140717556);
                boolean value = ((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.notifyEnabled, impl).getValue())
                        && ((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.soundEnabled, impl).getValue());
                impl.t(false);
                return value;
            }
            // Any branch without a case above, including values that invoke never routes here,
            // reads the battery setting.
            default: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(-971601021);
                return RememberKt.rememberBoolean((Boolean) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.battery, impl).getValue(), impl, false);
            }
        }
    }

    /**
     * Each case collects one numeric setting and unboxes it through Number.intValue, so any Number
     * subtype is accepted before the result is boxed back into an Integer. A null state value
     * throws NullPointerException at the unbox.
     */
    public final Integer readInt(m0.l_2 composer) {
        switch (this.branch) {
            case 13: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(1138736601);
                int value = ((Number) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.intervalTime, impl).getValue()).intValue();
                impl.t(false);
                return value;
            }
            case 15: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(428312273);
                int value = ((Number) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.startTime, impl).getValue()).intValue();
                impl.t(false);
                return value;
            }
            case 17: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(1597980910);
                int value = ((Number) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.endTime, impl).getValue()).intValue();
                impl.t(false);
                return value;
            }
            // This default covers branch 21 from invoke, plus any other branch passed in a direct
            // call, and reads the volume setting.
            default: {
                m0.r_2 impl = (m0.r_2) composer;
                impl.T(-1455527520);
                int value = ((Number) ComposeHelper.collectAsState(this.host.activity.getAlarmModel().settings.volume, impl).getValue()).intValue();
                impl.t(false);
                return value;
            }
        }
    }
}
