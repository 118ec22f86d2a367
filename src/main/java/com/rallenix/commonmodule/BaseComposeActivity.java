/*
 * Base activity that hosts a Compose UI and ties app-wide behaviour to the activity lifecycle.
 * onCreate puts a composable built from ScreenFunction into the window, reusing a ComposeView that
 * is already there. ObserveLifecycleEvent lets composables run a lifecycle callback through a
 * LaunchedEffect. The lifecycle overrides dismiss the application's shared dialog on pause,
 * request the rewarded and splash ads on restart, and exit the app when a new intent carries
 * ACTION_FINISH_APP.
 */
package com.rallenix.commonmodule;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.work.AppHolder;

import com.rallenix.ontimealarm.MainActivity;
import com.google.accompanist.permissions.b_2;

import composables.ComposableLambda;

import app.ads.AdManager;

import functions.ValueFunction1;

import helpers.ComposeHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

import layout.LayoutDefaults;

import runtime.AlertState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeRuntime;
import runtime.RecomposeScope;

import app.screens.ScreenFunction;

import ui.ContentLambda;

import utils.AppExit;

public abstract class BaseComposeActivity extends ComponentActivity {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Selectors 0 and 1 choose which value ActivityLazyInit builds. Each value is built once, on
     * the first getValue.
     */
    public final Lazy stateLazy = LazyKt.lazy(new ActivityLazyInit(this,0));
    public final Lazy actionLazy = LazyKt.lazy(new ActivityLazyInit(this,1));

    public BaseComposeActivity() {

    }


    public final void ObserveLifecycleEvent(n6.c_2 lifeCycleEvent, Composer composer, int changed) {
        b_2.h(lifeCycleEvent, "lifeCycleEvent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay the same across compositions, and endRestartGroup below closes
        // this group.
        composerImpl.startRestartGroup(-1091629977);
        // Wrapping the event in updated state lets the running effect read the newest callback
        // without restarting.
        AlertState lifeCycleState = ComposeRuntime.rememberUpdatedState(lifeCycleEvent, composerImpl);
        // The effect is keyed on this activity, so it launches once when it enters composition and
        // restarts only if that key changes.
        ComposeRuntime.LaunchedEffect(this, new LifecycleEventEffect(this, lifeCycleState), composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        // scope is null when nothing in the group needs to restart. Otherwise the scope stores a
        // ContentLambda holding the same event and changed flags for recomposition.
        if (scope != null) {
            scope.block = new ContentLambda(this,lifeCycleEvent, changed, 13);
        }
    }

    /** ObserveLifecycleEvent under the name AppUtilsKt.showOptionsDialog uses. */
    public final void HandleEvents(n6.c_2 lifeCycleEvent, Composer composer, int changed) {
        ObserveLifecycleEvent(lifeCycleEvent, composer, changed);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposableLambda content = ComposeRuntime.rememberComposableLambda(-1724332998, new ScreenFunction(this, 7), true);
        // Only the first child of android.R.id.content is checked for an existing ComposeView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        // Reuse an existing compose root, otherwise attach a new one to the window
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // A ComposeView needs lifecycle, ViewModel-store and saved-state owners on its view
            // tree. Each owner is set only when missing, so owners installed elsewhere stay in
            // place.
            if (ComposeHelper.getViewTreeLifecycleOwner(decorView) == null) {
                ComposeHelper.setViewTreeLifecycleOwner(decorView, this);
            }
            if (ComposeHelper.getViewTreeViewModelStoreOwner(decorView) == null) {
                ComposeHelper.setViewTreeViewModelStoreOwner(decorView, this);
            }
            if (ComposeHelper.getViewTreeSavedStateRegistryOwner(decorView) == null) {
                ComposeHelper.setViewTreeSavedStateRegistryOwner(decorView, this);
            }
            setContentView(newComposeView, LayoutDefaults.params);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null intent, or any other action, does nothing.
        if ("ACTION_FINISH_APP".equals(intent != null ? intent.getAction() : null)) {
            // The cast means this path expects the activity to be a MainActivity.
            AppExit.exitApp((MainActivity) this);
            throw null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The dialog belongs to the application, not to this activity, so it is read again and
        // dismissed only while it is showing.
        Dialog dialog = AppHolder.getApplication().dialog;
        if (dialog != null && dialog.isShowing()) {
            Dialog dialog2 = AppHolder.getApplication().dialog;
            if (dialog2 != null) {
                dialog2.dismiss();
            }
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        // Every restart requests a rewarded ad and then a splash ad, with the callbacks held in
        // AdCallbacks and SplashCallbacks.
        AdManager.showRewardedAd(this, AdCallbacks.rewardedLoaded, AdCallbacks.rewardEarned, AdCallbacks.rewardedShown, AdCallbacks.rewardedFailed, AdCallbacks.rewardedClosed);
        AdManager.showSplashAd(this, AdCallbacks.splashShown, SplashCallbacks.splashFailed, AdCallbacks.splashClosed);
        // After these lines isSplashAdPending is true, whatever it was before.
        if (!AdManager.isSplashAdPending) {
            AdManager.isSplashAdPending = true;
        }
    }

}
