package app.ads;

import android.content.Context;

public final class PermissionResultHandler extends o6.h_2 implements functions.ValueFunction1 {
    public final o6.o_2 handled;
    public final n6.a_2 onGranted;
    public final int deniedMessageId;
    public final PermissionRequester requester;
    public final n6.a_2 onDenied;

    public PermissionResultHandler(o6.o_2 handled, PermissionRequester requester, n6.a_2 onGranted, int deniedMessageId, n6.a_2 onDenied) {
        super(1);
        this.handled = handled;
        this.requester = requester;
        this.onGranted = onGranted;
        this.deniedMessageId = deniedMessageId;
        this.onDenied = onDenied;
    }

    // Runs the matching callback and tells whether the permission is granted.
    private static boolean handleResult(PermissionRequester requester, int deniedMessageId, n6.a_2 onGranted, n6.a_2 onDenied) {
        Context applicationContext = requester.activity.getApplicationContext();
        // The check uses the application context, not the activity.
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
        // Records the result in the shared holder that requestPermission checks before registering
        // its effect.
        this.handled.m = handleResult(this.requester, this.deniedMessageId, this.onGranted, this.onDenied);
        return e6.l_2.a;
    }
}
