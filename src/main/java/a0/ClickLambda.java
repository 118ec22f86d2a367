package a0;

import java.util.Map;

import app.settings2.QuitDialogController;
import app.settings2.SettingsScreen;
import app.utils.AppUtilsKt;

/**
 * Click actions, by kind: 7 the feedback dialog's OK (mail, then close), 9 the quit screen's back
 * press (show the quit dialog), 10 a dropdown entry (select its value, then close the menu).
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                SettingsScreen screen = (SettingsScreen) first;
                AppUtilsKt.sendFeedbackEmail(screen.mainActivity, Boolean.TRUE.equals(((m0.e1_2) third).getValue()));
                ((m0.e1_2) second).setValue(Boolean.FALSE);
                break;
            case 9:
                ((m0.e1_2) first).setValue(Boolean.TRUE);
                break;
            default:
                ((n6.c_2) first).invoke(((Map.Entry) second).getValue());
                ((m0.e1_2) third).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
