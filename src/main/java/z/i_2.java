package z;

import app.settings2.AboutScreenController;

/**
 * Restart block of AboutScreenController.renderAbout (kind 8).
 */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final AboutScreenController controller;

    public i_2(int changed, int kind, AboutScreenController controller) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        this.controller.renderAbout((m0.l_2) composer, m0.t_2.Z0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
