/*
 * Zero-argument callback bound to a QuitDialogController, with an index fixed at construction that
 * picks the action: index 0 sets the alarm model's showDialog to true, and any other index exits
 * the app through AppUtilsKt.exitApp.
 */
package app.settings2;

import app.utils.AppUtilsKt;
import com.rallenix.ontimealarm.MainActivity;

public final class ActivityCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final QuitDialogController controller;


    public ActivityCallback(QuitDialogController quitDialogController, int index) {
        super(0);
        this.index = index;
        this.controller = quitDialogController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches do the same thing; the choice by index is made inside perform.
        switch (this.index) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.index) {
            case 0:
                ((MainActivity) controller.activity).getAlarmModel().uiState.showDialog.setValue(Boolean.TRUE);
                return;
            default:
                MainActivity mainActivity = (MainActivity) controller.activity;
                // getClass() dereferences the activity, so a null activity fails here with
                // NullPointerException before exitApp runs.
                mainActivity.getClass();
                AppUtilsKt.exitApp(mainActivity);
                return;
        }
    }
}
