/*
 * A composable slot that draws one text button for a dialog. When the changed flags show no change
 * and the composer is skipping, it jumps to the group end and draws nothing. Otherwise it calls
 * DialogButtons.textButton with a new DialogAction built from the activity and the three states,
 * and with DialogButtonComposables.yesButtonLambda.
 */
package app.ads;

import kotlin.Unit;

public final class SettingsContentSlot extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.rallenix.commonmodule.BaseComposeActivity mainActivity;

    public final runtime.AlertState showState;

    public final runtime.AlertState loadingState;

    public final runtime.AlertState errorState;

    public SettingsContentSlot(com.rallenix.commonmodule.BaseComposeActivity baseComposeActivity, runtime.AlertState alertState, runtime.AlertState alertState2, runtime.AlertState alertState3) {
        super(2);
        this.mainActivity = baseComposeActivity;
        this.showState = alertState;
        this.loadingState = alertState2;
        this.errorState = alertState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Example: flags 2 give 2 & 11 = 2, and so do flags 6, because 6 & 11 = 2; both may skip.
        // Flags 3 give 3 & 11 = 3, so the button is always drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Each recomposition builds a new DialogAction holding the same activity and states.
        internal.DialogButtons.textButton(new runtime.DialogAction(this.mainActivity, this.showState, this.loadingState, this.errorState, 3), null, false, null, null, null, null, null, null, DialogButtonComposables.yesButtonLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
