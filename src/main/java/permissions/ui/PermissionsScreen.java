/*
 * Composes rows of a permissions list for a Context. CallPermissionRow and BatteryStandardRow each
 * lay out an icon followed by a text line taken from a string resource. They run the same sequence
 * of composer calls and differ only in drawable, description, string resource and the ItemRenderer
 * kind they register, so an edit to one row's layout usually belongs in the other as well.
 * IgnoreBatteryPermissionRow passes the message_ignoreBatteryOptimizations string, a
 * BatteryExemptionAction and a cached FlagSetter to PermissionRequester.requestPermission. Every
 * method ends by attaching a callback to the scope returned by v(), when there is one.
 */
package permissions.ui;

import android.content.Context;

import com.rallenix.ontimealarm.R;

import app.ads.PermissionRequester;

import canvas.q_2;

import app.compose.ui.a4_2;
import app.compose.ui.n1_2;
import k0.u1_2;
import app.compose.ui.w3_2;
import app.compose.ui.z3_2;

import m0.e1_2;
import m0.l_2;
import m0.n2_2;
import m0.q1_2;
import m0.r_2;
import m0.t_2;
import m0.w1_2;

import r1.p0_2;

import t1.i_2;
import t1.j_2;
import t1.k_2;

import u3.a0_2;

import ui.ComposeHelper;

import y0.n_2;

import y1.b0_2;

import app.screens.x0_2;

public final class PermissionsScreen extends ComposeHelper {

    public PermissionsScreen(Context context) {
        this.context = context;
    }

    @Override
    public final void CallPermissionRow(l_2 composer,
            int i) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(1882640977);
        // The row is built when bit 0 of i is set or when composerImpl.B() returns false;
        // otherwise only composerImpl.O() runs. With i = 1 the row is always built and B() is
        // never called, because || short-circuits. With i = 0 the outcome depends on B().
        if ((i & 1) != 0 || !composerImpl.B()) {
            composerImpl.T(693286680);
            n_2 modifier = n_2.b;
            p0_2 measurePolicy = x0_2.a(z.g_2.a, y0.b_2.q, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap =
                    composerImpl.p();
            t1.l_2.i.getClass();
            j_2 nodeFactory = k_2.b;
            u0.b_2 composableLambda =
                    androidx.compose.ui.layout.a_2.i(modifier);
            // If composerImpl.a is not an m0.d_2, o6.g_2.q() is called and then throw null raises
            // a NullPointerException, so nothing of the row is emitted.
            if (!(composerImpl.a instanceof m0.d_2)) {
                o6.g_2.q();
                throw null;
            }
            composerImpl.W();
            // composerImpl.O decides between handing nodeFactory to o and calling h0, and exactly
            // one of the two runs. The same flag is tested first in the key-hash check below, so
            // J() and b_2.b are skipped whenever it is true.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.h0();
            }
            t_2.U0(composerImpl, measurePolicy,
                    k_2.e);
            t_2.U0(composerImpl, localMap,
                    k_2.d);
            i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O ||
                    !com.google.accompanist.permissions.b_2.b(composerImpl.J(), compositeKeyHash)) {
                q_2
                        .G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q_2.H(0, composableLambda,
                    new n2_2(composerImpl), composerImpl, 2058660585);
            // modifier1 comes from the base modifier with 16 and 4 passed to b_2.k and 32 to
            // c_2.h. BatteryStandardRow uses the same numbers, so both icons get identical sizing.
            y0.q_2 modifier1 = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.b_2.k(modifier, 16, 4, 0.0f, 0.0f,
                    12), 32);
            // The icon's description is the literal "Call", not a string resource, unlike the text
            // that follows.
            n1_2.b(o1.k_2.b1(R.drawable.ic_call, composerImpl), "Call", modifier1, 0L,
                    composerImpl, 432, 8);
            Object obj = composerImpl.m(a4_2.a);
            // The text style is field k of the value composerImpl.m returns for a4_2.a; that value
            // must be a z3_2, or the cast throws.
            b0_2 style =
                    ((z3_2) obj).k;
            String s = o1.k_2.T0(R.string.message_readPhoneState, composerImpl);
            w3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composerImpl, 0, 0, 65534);
            // q_2.K runs only in the branch that builds the row, after the text.
            q_2.K(composerImpl, false, true, false, false);
        } else {
            composerImpl.O();
        }
        // This runs on both branches, so the ItemRenderer of kind 0 is registered even when the
        // row was skipped; it calls CallPermissionRow again with i | 1 passed through t_2.Z0.
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ItemRenderer(this, i, 0);
        }
    }

    @Override
    public final void IgnoreBatteryPermissionRow(PermissionRequester commonPermission,
            e1_2 rememberCheck,
            a0_2 navHostController,
            l_2 composer,
            int j) {
        com.google.accompanist.permissions.b_2.h(commonPermission, "commonPermission");
        com.google.accompanist.permissions.b_2.h(rememberCheck, "rememberCheck");
        com.google.accompanist.permissions.b_2.h(navHostController, "navHostController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(736415954);
        // A new BatteryExemptionAction over navHostController, with 1 as its second argument, is
        // built on every call, unlike the FlagSetter below.
        androidx.navigation.compose.BatteryExemptionAction navigateAction = new androidx.navigation.compose.BatteryExemptionAction(navHostController, 1);
        composerImpl.T(1157296644);
        boolean flag = composerImpl.g(rememberCheck);
        Object obj = composerImpl.J();
        // The FlagSetter is rebuilt and stored with e0 only when g reports true for rememberCheck
        // or J yields m0.k_2.m; otherwise the object J returned is reused as is.
        if (flag || obj == m0.k_2.m) {
            obj = new f0.FlagSetter(rememberCheck, 11);
            composerImpl.e0(obj);
        }
        composerImpl.t(false);
        // Bits 1 to 3 of j move to bits 10 to 12, and bit 12 is then forced on. Example: j = 3
        // gives k = 0x600; 0x600 & 0x1c00 = 0x400, and OR 0x1000 gives 0x1400 (5120).
        int k = j << 9;
        commonPermission.requestPermission(R.string.message_ignoreBatteryOptimizations, navigateAction,
                (kotlin.jvm.functions.Function0) obj, composerImpl, k & 0x1c00 | 0x1000);
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            // The u1_2 is built from this screen, all three objects, j and 3.
            scope.d = new u1_2(this, commonPermission, rememberCheck, navHostController, j, 3);
        }
    }

    @Override
    public final void BatteryStandardRow(l_2 composer,
            int j) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(-1435848398);
        // Same branching as CallPermissionRow: the row is built when bit 0 of j is set or when B()
        // returns false; otherwise O() runs.
        if ((j & 1) != 0 || !composerImpl.B()) {
            composerImpl.T(693286680);
            n_2 modifier = n_2.b;
            p0_2 measurePolicy =
                    x0_2.a(z.g_2.a, y0.b_2.q, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap =
                    composerImpl.p();
            t1.l_2.i.getClass();
            j_2 nodeFactory = k_2.b;
            u0.b_2 composableLambda =
                    androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof m0.d_2)) {
                o6.g_2.q();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.h0();
            }
            t_2.U0(composerImpl, measurePolicy,
                    k_2.e);
            t_2.U0(composerImpl, localMap,
                    k_2.d);
            i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O ||
                    !com.google.accompanist.permissions.b_2.b(composerImpl.J(), compositeKeyHash)) {
                q_2
                        .G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q_2.H(0, composableLambda, new n2_2(composerImpl), composerImpl, 2058660585);
            y0.q_2 modifier1 = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.b_2.k(modifier, 16, 4, 0.0f, 0.0f,
                    12), 32);
            // Uses the ic_battery_std drawable, described by the literal "Battery Standard".
            n1_2.b(o1.k_2.b1(R.drawable.ic_battery_std, composerImpl), "Battery Standard", modifier1,
                    0L, composerImpl, 432, 8);
            Object obj = composerImpl.m(a4_2.a);
            b0_2 style =
                    ((z3_2) obj).k;
            // Shows the same string resource that IgnoreBatteryPermissionRow passes to
            // requestPermission.
            String s = o1.k_2.T0(R.string.message_ignoreBatteryOptimizations, composerImpl);
            
            w3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composerImpl, 0, 0, 65534);
            q_2.K(composerImpl, false, true, false, false);
        } else {
            composerImpl.O();
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            // Kind 1 makes ItemRenderer call BatteryStandardRow; any kind other than 0 would do
            // the same.
            scope.d = new ItemRenderer(this, j, 1);
        }
    }

    public final Context context;
}
