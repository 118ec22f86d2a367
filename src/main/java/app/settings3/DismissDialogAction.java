/*
 * A no-argument callback that changes two holders its creator passes in: the countdown through
 * m0.w2_2.e and visibleState through setValue. It keeps no state beyond its three constructor
 * values and returns Unit.
 */
package app.settings3;

import m0.w2_2;

/**
 * Closes a dialog. The countdown is set to 0 in mode 0 and to 5 in any other mode, then the dialog is
 * hidden.
 */
public final class DismissDialogAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Zero picks the e(0) branch, and every other value, negatives included, picks e(5).
     */
    public final int mode;
    public final m0.e1_2 visibleState;
    /**
     * Declared as m0.d1_2 but cast to m0.w2_2 in invoke, so the object passed in must also be a
     * w2_2 or invoke throws ClassCastException.
     */
    public final m0.d1_2 countdown;

    public DismissDialogAction(m0.e1_2 visibleState, m0.d1_2 countdown, int mode) {
        super(0);
        this.mode = mode;
        this.visibleState = visibleState;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        m0.d1_2 countdown = this.countdown;
        m0.e1_2 visibleState = this.visibleState;
        int mode = this.mode;
        // Both switches test the same mode. Mode 0 goes case 0 then case 0, while mode 3, for
        // example, goes default then default and passes 5.
        switch (mode) {
            case 0: {
                switch (mode) {
                    case 0: {
                        ((w2_2) countdown).e(0);
                        // Every branch clears visibility after the countdown update.
                        visibleState.setValue(Boolean.FALSE);
                        break;
                    }
                    default: {
                        ((w2_2) countdown).e(5);
                        visibleState.setValue(Boolean.FALSE);
                        break;
                    }
                }
                break;
            }
            default: {
                switch (mode) {
                    case 0: {
                        ((w2_2) countdown).e(0);
                        visibleState.setValue(Boolean.FALSE);
                        break;
                    }
                    default: {
                        ((w2_2) countdown).e(5);
                        visibleState.setValue(Boolean.FALSE);
                        break;
                    }
                }
                break;
            }
        }
        return unit;
    }
}
