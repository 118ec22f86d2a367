/*
 * Abstract base for a composable screen bound to one BaseComposeActivity: subclasses supply
 * Content, and ShowContent wraps it in the app theme and ties it to the activity's lifecycle.
 * ShowContent collects the theme name from the application's store as composed state. It passes
 * the provider a flag derived from that name and "black", and composes a ScreenFunction over this
 * object inside the provider. It then starts an ObserveLifecycleCoroutine keyed on the activity
 * and registers a RecomposeAction, so the runtime can rerun ShowContent with the same flags.
 */
package app.permissions;

import helper.ComposeHelper;

import androidx.compose.ui.platform.v0_2;

import app.ads.ObserveLifecycleCoroutine;
import app.ads.ScreenDefaults;

import app.screens.RecomposeAction;
import app.screens.ScreenFunction;

import com.rallenix.commonmodule.BaseComposeActivity;
import com.rallenix.ontimealarm.base.MainApp;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

/**
 * Base for the permission guide content shown in the common main activity.
 */

public abstract class PermissionGuideContent {
    public final BaseComposeActivity activity;

    public PermissionGuideContent(BaseComposeActivity activity) {
        com.google.accompanist.permissions.b_2.h(activity, "commonMainActivity");
        this.activity = activity;
    }

    public abstract void Content(Composer composer, int i);

    public final void ShowContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened here and closed by endRestartGroup below; any early return between the two would
        // leave the group unbalanced.
        composerImpl.startRestartGroup(-771887608);
        ScreenDefaults defaults = ScreenDefaults.instance;
        // Because themeName is collected as state, a new theme name recomposes this group and
        // gives the provider a new flag.
        androidx.work.AppHolder.getApplication().themeProvider()
                .provide(com.google.accompanist.permissions.b_2.b(ComposeHelper.collectAsState(((MainApp) androidx.work.AppHolder.getApplication()).store.themeName, composerImpl).getValue(),
                "black"), false, ComposeRuntime.composableLambda(composerImpl, 2107325440, new ScreenFunction(this, 8)), composerImpl, 4480, 2);
        v0_2 lifecycleAction = new v0_2(this, 10);
        BaseComposeActivity owner = this.activity;
        com.google.accompanist.permissions.b_2.h(owner, "<this>");
        // Launched once per activity while this content is composed, and cancelled when it leaves.
        ComposeRuntime.LaunchedEffect(owner, new ObserveLifecycleCoroutine(null, (kotlin.jvm.functions.Function1) lifecycleAction, null, null, null, owner, null), composerImpl);
        // A null scope means there is nothing to register a recompose block on, so the method just
        // ends.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new RecomposeAction(i, 6, this);
    }
}
