/*
 * Re-runs one setting section of NotifySettingsScreen as a two-argument callback. The section is
 * chosen by branch, and the flags come from the value captured at construction. invoke unboxes its
 * second argument, and renderSection then ignores it. renderSection builds flags from changedBits
 * with the lowest bit set, passes them through m0.t_2.Z0 and calls the single matching host
 * method. Branch 0 calls the host's drawSettings instance method, and every other branch calls a
 * static NotifySettingsScreen setting method with host as its first argument.
 */
package app.settings3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsSectionLambda extends Lambda implements Function2 {
    /**
     * Picks the section in renderSection, and the numbering is its own. Branch 1 here is the
     * high-accuracy row, while branch 1 in SettingsContentLambda emits the whole group of
     * notification rows.
     */
    public final int branch;
    /**
     * This is the screen whose section is re-run, and it is handed unchanged to whichever method
     * the branch selects.
     */
    public final NotifySettingsScreen host;
    /**
     * Captured once and reused on every call, whatever changed value invoke later receives.
     */
    public final int changedBits;

    /**
     * Arguments come in the order host, changedBits, branch, unlike SettingsContentLambda's host,
     * branch. Swapping the two ints still compiles but selects the wrong section and the wrong
     * flags.
     */
    public SettingsSectionLambda(NotifySettingsScreen host, int changedBits, int branch) {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
        this.branch = branch;
        this.host = host;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is unboxed before dispatch, so it must be a non-null Number even though
        // renderSection ignores it. Null throws NullPointerException and another type throws
        // ClassCastException.
        switch (this.branch) {
            // Every case makes the same call, and renderSection switches on branch again, so these
            // cases add no distinction of their own.
            case 0:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            // Negative branches and any value above 16 also reach renderSection, where its default
            // re-runs the speech row.
            default:
                renderSection((m0.l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    // Re-runs one section with the flags captured at construction.
    public final void renderSection(m0.l_2 composer, int changed) {
        // Each case computes its flags as m0.t_2.Z0(this.changedBits | 1). Example: changedBits 0
        // becomes 1 and 8 becomes 9 before Z0, while an odd value such as 9 stays 9. The changed
        // argument never enters this value, so two calls on one instance pass identical flags.
        switch (this.branch) {
            case 0: {
                // Only branch 0 calls an instance method on host, while the other branches pass
                // host explicitly to static methods.
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                host.drawSettings(composer, changedBits);
                return;
            }
            // Branches 1 to 16 each map to exactly one static setting method. Their order does not
            // follow the order in which SettingsContentLambda emits the rows. For example, branch
            // 9 is ringtone and branch 10 is start time.
            case 1: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.highAccuracySetting(host, composer, changedBits);
                return;
            }
            case 2: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.blinkFlashSetting(host, composer, changedBits);
                return;
            }
            case 3: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.callingSetting(host, composer, changedBits);
                return;
            }
            case 4: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.dowSetting(host, composer, changedBits);
                return;
            }
            case 5: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.endTimeSetting(host, composer, changedBits);
                return;
            }
            case 6: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.intervalTimeSetting(host, composer, changedBits);
                return;
            }
            case 7: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.modeSetting(host, composer, changedBits);
                return;
            }
            case 8: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.onSetting(host, composer, changedBits);
                return;
            }
            case 9: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.ringtoneSetting(host, composer, changedBits);
                return;
            }
            case 10: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.startTimeSetting(host, composer, changedBits);
                return;
            }
            case 11: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.volumeSetting(host, composer, changedBits);
                return;
            }
            case 12: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.vibrationSetting(host, composer, changedBits);
                return;
            }
            case 13: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.format24hSetting(host, composer, changedBits);
                return;
            }
            case 14: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.amPmSetting(host, composer, changedBits);
                return;
            }
            case 15: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.batterySetting(host, composer, changedBits);
                return;
            }
            case 16: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.fullDateSetting(host, composer, changedBits);
                return;
            }
            // Branch 17 and any other unmatched value re-run speechOnSetting with the same derived
            // flags.
            default: {
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                NotifySettingsScreen.speechOnSetting(host, composer, changedBits);
                return;
            }
        }
    }
}
