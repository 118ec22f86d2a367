/*
 * Abstract base of the permission guide screen. Subclasses draw three composable rows, and the
 * final methods route to them: requiredItems goes to CallPermissionRow, optionalItems to
 * BatteryStandardRow, and both Screen and dialog go to IgnoreBatteryPermissionRow. content wraps
 * the guide in the app theme inside a restart group and registers a PermissionGuideContainer so
 * the composer can run it again. The static helpers draw the top bar title, collect a StateFlow as
 * Compose state and return a lifecycle owner's coroutine scope.
 */
package helper;

import android.content.Context;

import app.ads.ActivityAction;
import app.ads.PermissionRequester;
import app.permissions.PermissionGuideContainer;

import com.rallenix.commonmodule.BaseComposeActivity;
import com.rallenix.ontimealarm.R;

import navigation.Navigator;

import runtime.AlertState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

/**
 * Base of the permission guide (also named ui.ComposeHelper): the route body and the rows the
 * guide lists. requiredItems is the phone-state row, optionalItems the battery row, dialog the
 * battery-optimisation request.
 */
public abstract class ComposeHelper {

    public abstract void CallPermissionRow(m0.l_2 composer, int i);

    public abstract void BatteryStandardRow(m0.l_2 composer, int i);

    public abstract void IgnoreBatteryPermissionRow(PermissionRequester commonPermission, m0.e1_2 rememberCheck, u3.a0_2 navHostController, m0.l_2 composer, int j);

    /** Restart name of IgnoreBatteryPermissionRow (k0.u1_2 kind 3). */
    public final void Screen(PermissionRequester commonPermission, m0.e1_2 rememberCheck, u3.a0_2 navHostController, m0.l_2 composer, int j) {
        IgnoreBatteryPermissionRow(commonPermission, rememberCheck, navHostController, composer, j);
    }

    public final void requiredItems(m0.l_2 composer, int i) {
        CallPermissionRow(composer, i);
    }

    public final void optionalItems(m0.l_2 composer, int i) {
        BatteryStandardRow(composer, i);
    }

    public final void dialog(ActivityAction activityAction, AlertState dialogState, Navigator navigator, m0.l_2 composer, int i) {
        // dialog narrows its arguments by casting. The AlertState must really be an m0.e1_2 and
        // the Navigator a u3.a0_2, or a ClassCastException is thrown before the row is drawn.
        IgnoreBatteryPermissionRow(activityAction, (m0.e1_2) dialogState, (u3.a0_2) navigator, composer, i);
    }

    /** The "permission_screen" route: the guide in the app theme, restarted by kind 1. */
    public final void content(BaseComposeActivity activity, Navigator navigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group must be closed by the endRestartGroup below on every path; the key number
        // identifies the group to the composer.
        composerImpl.startRestartGroup(-1316950592);
        androidx.work.AppHolder.getApplication().themeProvider().provide(false, false,
                ComposeRuntime.composableLambda(composerImpl, 1622104716, new PermissionGuideContainer(activity, this, navigator, i)), composerImpl, 0, 3);
        RecomposeScope scope = composerImpl.endRestartGroup();
        // When endRestartGroup yields a scope, its update block is set so a later recomposition
        // can rebuild the guide with the same activity, navigator and flags. A null scope leaves
        // nothing to restart.
        if (scope != null) {
            scope.updateBlock = new PermissionGuideContainer(this, activity, navigator, i);
        }
    }

    /** The top bar: the app name. */
    public static void TopBar(Object modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1979135466);
        // modifier, changed and defaults are not read. The title is the app_name string, resolved
        // through the same composer.
        app.compose.ui.w3_2.b(o1.k_2.T0(R.string.app_name, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.endRestartGroup();
    }

    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // The composer is cast to m0.l_2, so it must be the same composer object the rest of the
        // screen uses.
        return a0.w_2.collectAsState(flow, (m0.l_2) composer);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.LifecycleOwner owner) {
        // The returned scope follows the owner's lifecycle, so coroutines launched on it are
        // cancelled when the owner is destroyed.
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
