/*
 * Draws a button and, while isAdFree is false, a countdown sheet that ends in an interstitial
 * request and a remove-ads dialog. content keeps two remembered flags, visible and loading: while
 * visible is false it shows a button driven by a ToggleStateAction over both and runs runEffect on
 * loading. When loading is also false it composes showSheet, which counts down from 5 and at zero
 * requests the interstitial once per process, shows RemoveAdsDialog and runs runEffect on its own
 * dialog state. Each composable stores a restart block so Compose can re-run it.
 */
package app.settings3;

import com.rallenix.ontimealarm.MainActivity;

public final class PreListenButton {
    public final MainActivity activity;

    public PreListenButton(MainActivity mainActivity) {
        com.google.accompanist.permissions.b_2.h(mainActivity, "mainActivity");
        activity = mainActivity;
    }

    /**
     * Static, so once true it stays true for every instance in the process: the interstitial is
     * requested once and the sheet does not open again (ToggleStateAction).
     */
    public static boolean sheetShown;

    /**
     * i holds Compose change flags for alertState; only its low bits (i & 14) go to render, merged
     * with a fixed mask.
     */
    public final void showSheet(runtime.AlertState alertState, runtime.Composer composer, int i) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1831788516);
        impl.startReplaceableGroup(-492369756);
        // On first composition rememberedValue returns EMPTY, so the countdown is created once and
        // the same IntState is returned on later passes.
        Object stateObj = impl.rememberedValue();
        slots.EmptySlot empty = runtime.ComposerEmpty.EMPTY;
        if (stateObj == empty) {
            // The countdown starts at 5. The ad block below runs only while it reads 0.
            stateObj = lambdas.IntStateFactory.create(5);
            impl.updateRememberedValue(stateObj);
        }
        impl.end(false);
        runtime.IntState countdown = (runtime.IntState) stateObj;
        // countdown goes into the content lambda, so changes made there recompose this function
        // and can reach the block below.
        helpers.ComposeHelper.render(alertState, null, false, null, null, runtime.ComposeRuntime.composableLambda(impl, 926000647, new ui.ContentLambda(countdown, alertState, i, 23)), impl, (i & 14) | 196608, 30);
        // Read on every pass, so a change of the countdown recomposes here; nothing from the ad
        // block is composed before it reaches 0.
        if (((runtime.IntStateImpl) countdown).getIntValue() == 0) {
            impl.startReplaceableGroup(-492369756);
            Object flagObj = impl.rememberedValue();
            if (flagObj == empty) {
                flagObj = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(flagObj);
            }
            impl.end(false);
            // Starts false and lives as long as this branch stays composed; both StateActions and
            // runEffect share it.
            runtime.AlertState dialogState = (runtime.AlertState) flagObj;
            app.ads.AdManager adManager = app.ads.AdManager.INSTANCE;
            ScreenAction screenAction = new ScreenAction(this, 0);
            impl.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when dialogState is a different object; otherwise the
            // remembered one is reused, so the same instance is passed on each pass.
            boolean changedState = impl.changed(dialogState);
            Object dismissObj = impl.rememberedValue();
            if (changedState || dismissObj == empty) {
                dismissObj = new stateactions.StateAction(dialogState, 12);
                impl.updateRememberedValue(dismissObj);
            }
            impl.end(false);
            kotlin.jvm.functions.Function0 onDismissed = (kotlin.jvm.functions.Function0) dismissObj;
            impl.startReplaceableGroup(1157296644);
            boolean changedState2 = impl.changed(dialogState);
            Object failedObj = impl.rememberedValue();
            if (changedState2 || failedObj == empty) {
                failedObj = new stateactions.StateAction(dialogState, 13);
                impl.updateRememberedValue(failedObj);
            }
            impl.end(false);
            kotlin.jvm.functions.Function0 onFailedToShow = (kotlin.jvm.functions.Function0) failedObj;
            // The interstitial is requested once; the block stays composed so its effect can run.
            if (!sheetShown) {
                // The settings flag is raised before the request is made.
                activity.getAlarmModel().settings.adRequestedFlag.setValue(Boolean.TRUE);
                app.ads.AdManager.showInterstitialOrSkip(activity, screenAction, onDismissed, onFailedToShow);
            }
            // Composed on every pass once the countdown is 0, including passes after sheetShown is
            // true, with DialogAction and NoOpAction as its callbacks.
            adManager.RemoveAdsDialog(activity, DialogAction.INSTANCE, app.settings3.NoOpAction.INSTANCE, impl, (app.ads.AdManager.DEFAULT_SPACING << 9) | 440);
            // The effect is keyed on dialogState's value, so either StateAction changing it
            // restarts EffectLambda.
            runEffect(dialogState, impl, 70);
            // Set last. From the next composition the interstitial is not requested again.
            sheetShown = true;
        }
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope == null) return;
        // Kind 0 makes the restart call showSheet again with the same alertState and i.
        scope.block = new PreListenRestartLambda(this, alertState, i, 0);
    }

    /**
     * Launches EffectLambda keyed on alertState's current value; when that value changes, the
     * running effect is cancelled and a new one started with this button and the state.
     */
    public final void runEffect(runtime.AlertState alertState, runtime.Composer composer, int i) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1580808799);
        runtime.ComposeRuntime.launchedEffect(alertState.getValue(), new EffectLambda(alertState, this, null), impl);
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope == null) return;
        scope.block = new PreListenRestartLambda(this, alertState, i, 1);
    }

    public final void content(runtime.Composer composer, int i) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1867407414);
        impl.startReplaceableGroup(-492369756);
        Object visibleObj = impl.rememberedValue();
        slots.EmptySlot empty = runtime.ComposerEmpty.EMPTY;
        if (visibleObj == empty) {
            visibleObj = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(visibleObj);
        }
        impl.end(false);
        runtime.AlertState visible = (runtime.AlertState) visibleObj;
        impl.startReplaceableGroup(-492369756);
        Object loadingObj = impl.rememberedValue();
        if (loadingObj == empty) {
            loadingObj = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(loadingObj);
        }
        impl.end(false);
        runtime.AlertState loading = (runtime.AlertState) loadingObj;
        impl.startReplaceableGroup(1144674815);
        // The button and its effect are composed only while visible is false.
        if (!((Boolean) visible.getValue()).booleanValue()) {
            modifiers.UiModifier modifier = androidx.compose.foundation.layout.c_2.d(modifiers.EmptyModifier.INSTANCE, 40);
            impl.startReplaceableGroup(1144674927);
            long color;
            // Not loading gives the local content colour, loading gives ACCENT; the inner group
            // sits only on the first path.
            if (!((Boolean) loading.getValue()).booleanValue()) {
                impl.startReplaceableGroup(1855656391);
                color = app.compose.ui.LocalContentColorKey.colorFor(27, impl);
                impl.end(false);
            } else {
                color = graphics.Colors.ACCENT;
            }
            impl.end(false);
            impl.startReplaceableGroup(511388516);
            // Uses | rather than || so changed runs for both states and the composer records each.
            boolean changedState = impl.changed(visible) | impl.changed(loading);
            Object actionObj = impl.rememberedValue();
            if (changedState || actionObj == empty) {
                actionObj = new app.ads.ToggleStateAction(visible, loading, 2);
                impl.updateRememberedValue(actionObj);
            }
            impl.end(false);
            material.Buttons.button((kotlin.jvm.functions.Function0) actionObj, modifier, null, color, 0L, null, null, ComposableLambdaCache.primaryLambdaCache, impl, 12582960, 116);
            // loading keys this effect, so each toggle of it restarts EffectLambda.
            runEffect(loading, impl, 70);
        }
        impl.end(false);
        // The sheet is composed while ads are not disabled and loading is false; once shown it
        // stays composed (its dialog state and effect live there) but does not open again.
        {
            app.ads.AdManager adManager = app.ads.AdManager.INSTANCE;
            if (!app.ads.AdManager.isAdFree() && !((Boolean) loading.getValue()).booleanValue()) {
                showSheet(visible, impl, 70);
            }
        }
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope == null) return;
        scope.block = new callbacks.ScreenCallback(i, 11, this);
    }
}
