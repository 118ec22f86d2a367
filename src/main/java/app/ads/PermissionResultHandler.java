/*
 * Result callback for PermissionRequester. It ignores the value it receives and checks the
 * permission again through a0.w_2.hasPhoneStatePermission on the application context of the
 * activity. handleResult invokes onGranted when the check passes, and otherwise shows the denied
 * message and invokes onDenied. g stores the result in the handled flag that it shares with
 * PermissionRequester.
 */
package app.ads;

import android.content.Context;

public final class PermissionResultHandler extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public final kotlin.jvm.internal.Ref.BooleanRef handled;
    public final kotlin.jvm.functions.Function0 onGranted;
    public final int deniedMessageId;
    public final PermissionRequester requester;
    public final kotlin.jvm.functions.Function0 onDenied;

    public PermissionResultHandler(kotlin.jvm.internal.Ref.BooleanRef handled, PermissionRequester requester, kotlin.jvm.functions.Function0 onGranted, int deniedMessageId, kotlin.jvm.functions.Function0 onDenied) {
        super(1);
        this.handled = handled;
        this.requester = requester;
        this.onGranted = onGranted;
        this.deniedMessageId = deniedMessageId;
        this.onDenied = onDenied;
    }

    // Runs the matching callback and tells whether the permission is granted.
    private static boolean handleResult(PermissionRequester requester, int deniedMessageId, kotlin.jvm.functions.Function0 onGranted, kotlin.jvm.functions.Function0 onDenied) {
        Context applicationContext = requester.activity.getApplicationContext();
        boolean granted = a0.w_2.hasPhoneStatePermission(applicationContext);
        if (granted) {
            onGranted.invoke();
        } else {
            // The denied path toasts the message before onDenied runs.
            a0.w_2.showToast(requester.activity, deniedMessageId, 1);
            onDenied.invoke();
        }

        return granted;
    }

    public final Object g(Object it) {
        // Example: if the check returns false, deniedMessageId is shown, onDenied runs, and
        // handled becomes false. A later check that passes would set it to true.
        this.handled.element = handleResult(this.requester, this.deniedMessageId, this.onGranted, this.onDenied);
        return kotlin.Unit.INSTANCE;
    }
}
