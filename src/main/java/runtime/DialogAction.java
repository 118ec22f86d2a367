package runtime;

import android.content.Intent;
import android.net.Uri;

import app.utils.AppUtilsKt;
import com.rallenix.commonmodule.BaseComposeActivity;

/**
 * App code (not the Compose runtime): the review dialog's Yes button. Asked first (choice null) it
 * leads to the store request (choice true); then it opens the store page, or for the e-mail
 * request (choice false) sends the feedback mail; both close the dialog.
 */
public final class DialogAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final BaseComposeActivity activity;
    public final AlertState choice;
    public final AlertState alert;
    public final AlertState includeInfo;

    public DialogAction(BaseComposeActivity activity, AlertState choice, AlertState alert, AlertState includeInfo, int kind) {
        super(0);
        this.activity = activity;
        this.choice = choice;
        this.alert = alert;
        this.includeInfo = includeInfo;
    }

    @Override
    public final Object invoke() {
        Object value = choice.getValue();
        if (value == null) {
            choice.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(value)) {
            AppUtilsKt.startActivitySafely(activity, new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())), null);
        } else {
            AppUtilsKt.sendFeedbackEmail(activity, Boolean.TRUE.equals(includeInfo.getValue()));
        }
        alert.setValue(Boolean.FALSE);
        choice.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
