/*
 * Lambda that redraws the quit dialog by calling QuitDialogController.renderQuitDialog again on
 * the controller it was built with.
 */
package z;

import app.settings2.QuitDialogController;

/**
 * Restart block of QuitDialogController.renderQuitDialog (kind 8).
 */
public final class RenderQuitDialogRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final QuitDialogController controller;

    public RenderQuitDialogRestart(int changed, int kind, QuitDialogController controller) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the captured changed value, with its lowest bit set, goes
        // through Z0.
        this.controller.renderQuitDialog((m0.l_2) composer, m0.t_2.Z0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
