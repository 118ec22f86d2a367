package app.ads;

import android.content.Context;

public final class PermissionResultHandler extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public final kotlin.jvm.internal.Ref.BooleanRef handled;
    public final kotlin.jvm.functions.Function0 onGranted;
    public final int requestCode;
    public final PermissionRequester requester;
    public final kotlin.jvm.functions.Function0 onDenied;

    public PermissionResultHandler(kotlin.jvm.internal.Ref.BooleanRef handled, PermissionRequester requester, kotlin.jvm.functions.Function0 onGranted, int requestCode, kotlin.jvm.functions.Function0 onDenied) {
        super(1);
        this.handled = handled;
        this.requester = requester;
        this.onGranted = onGranted;
        this.requestCode = requestCode;
        this.onDenied = onDenied;
    }

    // Runs the matching callback and tells whether the permission is granted.
    private static boolean handleResult(PermissionRequester requester, int requestCode, kotlin.jvm.functions.Function0 onGranted, kotlin.jvm.functions.Function0 onDenied) {
        Context applicationContext = requester.activity.getApplicationContext();
        // The check uses the application context, not the activity.
        boolean granted = a0.w_2.a1(applicationContext);
        if (granted) {
            onGranted.invoke();
        } else {
            // The denied path makes this call with the same request code before onDenied runs.
            a0.w_2.h0(requester.activity, requestCode, 1);
            onDenied.invoke();
        }

        return granted;
    }

    public final Object g(Object it) {
        // Records the result in the shared holder that requestPermission checks before registering
        // its effect.
        this.handled.element = handleResult(this.requester, this.requestCode, this.onGranted, this.onDenied);
        return kotlin.Unit.INSTANCE;
    }
}
