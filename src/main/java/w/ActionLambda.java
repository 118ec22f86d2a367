package w;

import android.content.Intent;
import android.net.Uri;

import app.ads.PermissionRequester;

/**
 * Kind 10: the remove-ads dialog's dismiss button (runs the given dismiss action). Kind 11: the
 * permission request launched by PermissionRequester: READ_PHONE_STATE while it is missing, then
 * the battery-optimisation exemption for this package. Kind 13: the quit dialog's Cancel button
 * (closes the dialog).
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            case 11:
                PermissionRequester requester = (PermissionRequester) second;
                Intent intent;
                if (!a0.w_2.hasPhoneStatePermission(requester.activity.getApplicationContext())) {
                    intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{"android.permission.READ_PHONE_STATE"});
                } else {
                    intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                            Uri.parse("package:" + requester.activity.getPackageName()));
                }
                ((c.m_2) first).a(intent);
                break;
            default:
                ((m0.e1_2) second).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
