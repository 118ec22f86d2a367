package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import contentcompat.ContextPermission;

import permissioncompat.Api23Compat;
import permissioncompat.Api31Compat;
import permissioncompat.Api32Compat;
import permissioncompat.PermissionCompat;

import runtime.ComposeRuntime;
import runtime.MutableValueState;

/**
 * Tracks one permission, READ_PHONE_STATE, for the given context and activity.
 */
public final class a_2 {
    public final Activity c;
    public final Context b;
    public final MutableValueState d;
    public final String a = "android.permission.READ_PHONE_STATE";
    public androidx.activity.result.d_2 e;

    public a_2(Context context, Activity activity) {
        this.b = context;
        this.c = activity;
        // Holds the status read once at construction. Later grants show up here only if d is
        // updated.
        this.d = ComposeRuntime.mutableStateOf(a());
    }

    /**
     * Granted yields f_2.a. Otherwise it yields an e_2 carrying whether a rationale should be
     * shown.
     */
    public final g_2 a() {
        Context context = this.b;
        b_2.h(context, "<this>");
        String permission = this.a;
        b_2.h(permission, "permission");
        g_2 status;
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (ContextPermission.checkSelfPermission(context, permission) == 0) {
            status = f_2.a;
        } else {
            Activity activity = this.c;
            b_2.h(activity, "<this>");
            b_2.h(permission, "permission");
            int compatState = PermissionCompat.state;
            int sdkInt = Build.VERSION.SDK_INT;
            boolean shouldShowRationale = false;
            // The rationale lookup depends on the platform level
            if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (sdkInt >= 32) {
                    shouldShowRationale = Api32Compat.shouldShowRationale(activity, permission);
                } else if (sdkInt == 31) {
                    shouldShowRationale = Api31Compat.shouldShowRationale(activity, permission);
                } else if (sdkInt >= 23) {
                    shouldShowRationale = Api23Compat.shouldShowRationale(activity, permission);
                }
            }
            status = new e_2(shouldShowRationale);
        }
        return status;
    }

}
