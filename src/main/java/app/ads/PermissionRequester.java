/*
 * Composable helper that works only on API 23 and later. It passes an e.d_2 contract and a
 * PermissionResultHandler to y6.a0_2.x. While the handled flag is false, it hands a w.ActionLambda
 * built from the returned launcher and this requester to m0.t_2.k. Below API 23 none of that runs,
 * so neither callback is invoked from here. When composerImpl.v() returns a scope, a
 * RequestPermissionRestart that captures this and every argument is stored in its d field.
 */
package app.ads;

import android.os.Build;

import com.rallenix.commonmodule.BaseComposeActivity;
import m0.w1_2;

public class PermissionRequester {
    public final BaseComposeActivity activity;

    public PermissionRequester(BaseComposeActivity commonMainActivity) {
        this.activity = commonMainActivity;
    }

    public final void requestPermission(int deniedMessageId, kotlin.jvm.functions.Function0 permissionGranted, kotlin.jvm.functions.Function0 permissionDenied, m0.l_2 composer, int changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.U(1877964041);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A new flag is made on each call. PermissionResultHandler writes the granted result
            // into it, and the check below reads it.
            kotlin.jvm.internal.Ref.BooleanRef handled = new kotlin.jvm.internal.Ref.BooleanRef();
            e.d_2 contract = new e.d_2();
            c.m_2 launcher = y6.a0_2.x(contract, new PermissionResultHandler(handled, this, permissionGranted, deniedMessageId, permissionDenied), composerImpl);
            if (!handled.element) {
                m0.t_2.k(new w.ActionLambda(11, launcher, this), composerImpl);
            }
        }

        w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b0.RequestPermissionRestart(this, deniedMessageId, permissionGranted, permissionDenied, changed);
        }

    }
}
