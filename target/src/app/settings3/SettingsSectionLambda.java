package app.settings3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance re-renders one settings row with the flags it was built with, and branch picks the
 * row. These branch numbers are unrelated to SettingsContentLambda's. Here 1 is high accuracy,
 * while there 1 is the whole schedule block.
 */
public final class SettingsSectionLambda extends Lambda implements Function2 {
    public final int branch;
    public final NotifySettingsScreen host;
    public final int changedBits;

    /**
     * changedBits is stored exactly as given. The low bit is only added at render time, so the
     * stored field never changes.
     */
    public SettingsSectionLambda(NotifySettingsScreen host, int changedBits, int branch) {
        super(2);
        this.branch = branch;
        this.host = host;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object amount) {
        // amount is unboxed before dispatch, so it must be a non-null Number even though
        // renderSection ignores it. Null throws NullPointerException and another type throws
        // ClassCastException.
        switch (this.branch) {
            case 0:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 2:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 3:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 4:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 5:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 6:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 7:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 8:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 9:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 10:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 11:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 12:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 13:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 14:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 15:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            case 16:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
            default:
                renderSection((m0.l_2) composer, ((Number) amount).intValue());
                return Unit.INSTANCE;
        }
    }

    // Re-runs one section with the flags captured at construction.
    public final void renderSection(m0.l_2 composer, int amount) {
        switch (this.branch) {
            case 0: {
                // OR-ing 1 forces the lowest bit on and is idempotent: 8 becomes 9, 9 stays 9, and
                // 0 becomes 1. The result is then passed through m0.t_2.Z0 before use.
                int changedBits = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host = this.host;
                // Branch 0 is the only one calling an instance method on host. The others call
                // static helpers with host as the first argument.
                host.drawSettings(composer, changedBits);
                return;
            }
            case 1: {
                int changedBits2 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host2 = this.host;
                NotifySettingsScreen.highAccuracySetting(host2, composer, changedBits2);
                return;
            }
            case 2: {
                int changedBits3 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host3 = this.host;
                NotifySettingsScreen.blinkFlashSetting(host3, composer, changedBits3);
                return;
            }
            case 3: {
                int changedBits4 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host4 = this.host;
                NotifySettingsScreen.callingSetting(host4, composer, changedBits4);
                return;
            }
            case 4: {
                int changedBits5 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host5 = this.host;
                NotifySettingsScreen.dowSetting(host5, composer, changedBits5);
                return;
            }
            case 5: {
                int changedBits6 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host6 = this.host;
                NotifySettingsScreen.endTimeSetting(host6, composer, changedBits6);
                return;
            }
            case 6: {
                int changedBits7 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host7 = this.host;
                NotifySettingsScreen.intervalTimeSetting(host7, composer, changedBits7);
                return;
            }
            case 7: {
                int changedBits8 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host8 = this.host;
                NotifySettingsScreen.modeSetting(host8, composer, changedBits8);
                return;
            }
            case 8: {
                int changedBits9 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host9 = this.host;
                NotifySettingsScreen.onSetting(host9, composer, changedBits9);
                return;
            }
            case 9: {
                int changedBits10 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host10 = this.host;
                NotifySettingsScreen.ringtoneSetting(host10, composer, changedBits10);
                return;
            }
            case 10: {
                int changedBits11 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host11 = this.host;
                NotifySettingsScreen.startTimeSetting(host11, composer, changedBits11);
                return;
            }
            case 11: {
                int changedBits12 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host12 = this.host;
                NotifySettingsScreen.volumeSetting(host12, composer, changedBits12);
                return;
            }
            case 12: {
                int changedBits13 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host13 = this.host;
                NotifySettingsScreen.vibrationSetting(host13, composer, changedBits13);
                return;
            }
            case 13: {
                int changedBits14 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host14 = this.host;
                NotifySettingsScreen.format24hSetting(host14, composer, changedBits14);
                return;
            }
            case 14: {
                int changedBits15 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host15 = this.host;
                NotifySettingsScreen.amPmSetting(host15, composer, changedBits15);
                return;
            }
            case 15: {
                int changedBits16 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host16 = this.host;
                NotifySettingsScreen.batterySetting(host16, composer, changedBits16);
                return;
            }
            case 16: {
                int changedBits17 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host17 = this.host;
                NotifySettingsScreen.fullDateSetting(host17, composer, changedBits17);
                return;
            }
            // Branch 17 and every value above it render the speech row.
            default: {
                int changedBits18 = m0.t_2.Z0(this.changedBits | 1);
                NotifySettingsScreen host18 = this.host;
                NotifySettingsScreen.speechOnSetting(host18, composer, changedBits18);
                return;
            }
        }
    }
}
