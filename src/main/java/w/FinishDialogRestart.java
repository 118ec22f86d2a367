/*
 * Lambda that redraws the finish dialog by calling QuitDialogController.showFinishDialog again
 * with the controller and state it was built with.
 */
package w;

import app.settings2.QuitDialogController;

/**
 * Restart block of QuitDialogController.showFinishDialog (kind 19).
 */
public final class FinishDialogRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QuitDialogController controller;
    public final m0.e1_2 state;
    public final int changed;
    public final int kind;

    public FinishDialogRestart(QuitDialogController controller, m0.e1_2 state, int changed, int kind) {
        super(2);
        this.controller = controller;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored: the stored changed value, with its lowest bit set, goes
        // through Z0 each time.
        this.controller.showFinishDialog(this.state, (m0.l_2) composer, m0.t_2.Z0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
