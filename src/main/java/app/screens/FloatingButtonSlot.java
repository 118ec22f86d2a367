package app.screens;

import permissions.ui.ContentView;

/**
 * Composable slot of the main screen's Scaffold. Kind 13 is the floating button: the pre-listen
 * button of the view's PreListenButton.
 */
public final class FloatingButtonSlot extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public FloatingButtonSlot(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            ((ContentView) owner).permissionState.content((runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
