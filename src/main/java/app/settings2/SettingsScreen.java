/*
 * Composes the rows of a settings screen on top of ComposeHelper, each row in its own group that
 * ends with endRestartGroup. Item methods remember what they need across recompositions, such as
 * boolean states made by mutableStateOf or a coroutine-scope holder. They draw the row with
 * settingsItem or settingsEntry and, in some cases, a dialog or confirm dialog. Click handlers are
 * MenuActionHandler instances chosen by index, or StateSetter instances remembered against the
 * row's AlertState. mainActivity feeds version lookup, purchase setup, the ad dialog and the
 * review alert.
 */
package app.settings2;

import com.rallenix.commonmodule.BaseComposeActivity;
import com.rallenix.ontimealarm.R;

import actions.StateSetter;
import app.ads.AdManager;
import app.compose.ui.Dialogs;
import app.compose.ui.StateContent;
import app.screens.ScreenFunction;
import app.utils.AppUtilsKt;
import cache.ComposeCache;
import canvas.RememberKt;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import markers.EmptyMarker;
import resources.StringResources;
import runtime.AlertState;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.RememberHolder;
import ui.ScopeAction;
import ui.ScopeContent;
import widgets.ComposeHelper;

public final class SettingsScreen extends ComposeHelper {
    /**
     * Activity used for version info, purchase setup, the remove-ads dialog and the review alert.
     */
    public final BaseComposeActivity mainActivity;

    public SettingsScreen(BaseComposeActivity commonMainActivity) {
        // The activity is passed to b_2.h with its parameter name before being stored.
        com.google.accompanist.permissions.b_2.h(commonMainActivity, "commonMainActivity");
        this.mainActivity = commonMainActivity;
    }

    public final void appVersionItem(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(512422515);
        // The row is drawn only when getVersionInfo returns a pair. With null, nothing is drawn,
        // but the group is still closed and the restart scope installed.
        Pair versionInfo = AppUtilsKt.getVersionInfo(mainActivity);
        if (versionInfo != null) {
            // The version pair goes in a ScreenFunction with index 10, in the fourth argument,
            // where the other rows pass null.
            settingsItem(null, StringResources.stringResource(R.string.title_appVersion, impl), 0L, new ScreenFunction(versionInfo, 10), new MenuActionHandler(this, 0), null, null,
                    null, impl, 134217728, 229);
        }
        // endRestartGroup returns null when the group has nothing to restart. Otherwise the update
        // block re-runs this row with the same changed flags. Each item method passes the index
        // ScreenContent maps to it.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(this, changed, 0);
        }
    }

    public final void feedbackItem(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1241897381);
        // The remembered state is created as false only while the slot holds the empty marker, so
        // the flag that gates the dialog below survives recomposition.
        impl.startReplaceableGroup(-492369756);
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.value;
        if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        AlertState alertState = (AlertState) remembered;
        // Second remembered state, starting at true. The dialog content and one StateContent both
        // receive this same state.
        impl.startReplaceableGroup(-492369756);
        Object rememberedChecked = impl.rememberedValue();
        if (rememberedChecked == empty) {
            rememberedChecked = ComposeRuntime.mutableStateOf(Boolean.TRUE);
            impl.updateRememberedValue(rememberedChecked);
        }
        impl.end(false);
        AlertState checkedState = (AlertState) rememberedChecked;
        String title = StringResources.stringResource(R.string.title_feedback, impl);
        // The StateSetter is rebuilt only when alertState changes or nothing is remembered yet, so
        // the click handler stays the same object across recompositions.
        impl.startReplaceableGroup(1157296644);
        boolean stateChanged = impl.changed(alertState);
        Object stateAction = impl.rememberedValue();
        if (stateChanged || stateAction == empty) {
            stateAction = new StateSetter(alertState, 1);
            impl.updateRememberedValue(stateAction);
        }
        impl.end(false);
        settingsItem(null, title, 0L, null, (Function0) stateAction, null, null, null, impl, 134217728, 237);
        // The dialog is composed only while alertState holds true. Its dismiss action is a
        // separate StateSetter with index 2, remembered the same way.
        if ((Boolean) alertState.getValue()) {
            impl.startReplaceableGroup(1157296644);
            boolean dismissChanged = impl.changed(alertState);
            Object dismissAction = impl.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new StateSetter(alertState, 2);
                impl.updateRememberedValue(dismissAction);
            }
            impl.end(false);
            Dialogs.alertDialog((Function0) dismissAction, ComposeRuntime.composableLambda(impl, -1833113288, new FeedbackDialogContent(this, alertState, checkedState, 0)), null,
                    ComposeRuntime.composableLambda(impl, 844413558, new StateContent(alertState, 1)), null, DialogComposables.feedbackTitle,
                    ComposeRuntime.composableLambda(impl, 565736531, new StateContent(checkedState, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772592, 0,
                    16276);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(this, changed, 8);
        }
    }

    public final void otherAppsItem(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(248114884);
        // No state is remembered here; the click goes to MenuActionHandler with index 1.
        settingsItem(null, StringResources.stringResource(R.string.title_otherApps, impl), 0L, null, new MenuActionHandler(this, 1), null, null, null, impl, 134217728,
                237);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(this, changed, 3);
        }
    }

    public final void privacyPolicyItem(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-617031284);
        // No state is remembered; the click goes to MenuActionHandler with index 2.
        settingsItem(null, StringResources.stringResource(R.string.title_privacyPolicy, impl), 0L, null, new MenuActionHandler(this, 2), null, null, null, impl,
                134217728, 237);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(this, changed, 7);
        }
    }

    public final void removeAdsItem(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1247630566);
        // This group wraps the conditional block, so the slots stay aligned whether or not
        // canRemoveAds is true; it is closed by the end(false) after the if.
        impl.startReplaceableGroup(-873817845);
        AdManager adManager = AdManager.instance;
        // The remembered state, purchase setup and row exist only while canRemoveAds returns true.
        if (AdManager.canRemoveAds(impl)) {
            impl.startReplaceableGroup(-492369756);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            impl.end(false);
            AlertState alertState = (AlertState) remembered;
            impl.startReplaceableGroup(1157296644);
            boolean stateChanged = impl.changed(alertState);
            Object stateAction = impl.rememberedValue();
            if (stateChanged || stateAction == empty) {
                stateAction = new StateSetter(alertState, 4);
                impl.updateRememberedValue(stateAction);
            }
            impl.end(false);
            // setupPurchase runs on every composition of this branch, with the remembered
            // StateSetter (index 4) and four singleton callbacks.
            AdManager.setupPurchase(this.mainActivity, (Function0) stateAction, ClosedAction.INSTANCE, NothingAction.INSTANCE, ResetAction.INSTANCE, UnitSupplier.INSTANCE);
            String title = StringResources.stringResource(R.string.title_removeAds, impl);
            // Unlike the rows that pass 0L, this one reads its third argument from highlightText
            // via AppHolder.getApplication(). The StateContent on alertState goes in the sixth
            // argument.
            settingsItem(null, title, androidx.work.AppHolder.getApplication().a().selectColors().highlightText, RemoveAdsSummaryText.INSTANCE, new MenuActionHandler(this, 3), new StateContent(alertState, 3), null, null, impl,
                    134217728, 193);
        }
        impl.end(false);
        // removeAdsDialog is composed on every pass, whether or not the row above is shown.
        adManager.removeAdsDialog(this.mainActivity, RewardEarnedHandler.INSTANCE, NoopAction.INSTANCE, impl, 4536);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(this, changed, 6);
        }
    }

    public final void resetAppItem(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = ComposeCache.startGroupsAndRemember(impl, 1357295096, 773894976, -492369756);
        EmptyMarker empty = ComposerEmpty.value;
        // A new scope holder, tied to the composer's effect context, is created only when nothing
        // is remembered; otherwise the remembered holder is reused.
        Object holder = remembered == empty ? RememberKt.createScopeHolder(ComposeRuntime.effectContext(impl), impl) : remembered;
        impl.end(false);
        // This remembered scope is captured by the ScopeAction that the confirm dialog receives.
        CoroutineScope rememberedValue = ((RememberHolder) holder).scope;
        impl.end(false);
        impl.startReplaceableGroup(-492369756);
        Object rememberedState = impl.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(rememberedState);
        }
        impl.end(false);
        AlertState alertState = (AlertState) rememberedState;
        String title = StringResources.stringResource(R.string.title_resetApp, impl);
        impl.startReplaceableGroup(1157296644);
        boolean stateChanged = impl.changed(alertState);
        Object stateAction = impl.rememberedValue();
        if (stateChanged || stateAction == empty) {
            stateAction = new StateSetter(alertState, 5);
            impl.updateRememberedValue(stateAction);
        }
        impl.end(false);
        settingsItem(null, title, 0L, null, (Function0) stateAction, null, null, null, impl, 134217728, 237);
        // The confirm dialog gets the same alertState that the row's StateSetter (index 5) is
        // built on. On confirm it is given ScopeAction index 12 with the remembered scope and this
        // screen.
        ComposeHelper.confirmDialog(null, alertState, null, false, StringResources.stringResource(R.string.title_resetApp, impl), R.string.dialog_title_resetApp, null,
                true, new ScopeAction(12, rememberedValue, this), null, false, false, EmptyLambda.INSTANCE, null, null, null, impl, 12582960, 384, 61005);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(this, changed, 5);
        }
    }

    /**
     * Review row. showRememberedAlert receives the same alertState that the row's click sets.
     */
    public final void reviewItem(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(188454706);
        impl.startReplaceableGroup(-492369756);
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.value;
        if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        AlertState alertState = (AlertState) remembered;
        // Runs on every composition, before the row is drawn, whatever the state's current value.
        AppUtilsKt.showRememberedAlert(mainActivity, alertState, impl, 56);
        String title = StringResources.stringResource(R.string.title_review, impl);
        impl.startReplaceableGroup(1157296644);
        boolean stateChanged = impl.changed(alertState);
        Object stateAction = impl.rememberedValue();
        if (stateChanged || stateAction == empty) {
            stateAction = new StateSetter(alertState, 6);
            impl.updateRememberedValue(stateAction);
        }
        impl.end(false);
        settingsItem(null, title, 0L, null, (Function0) stateAction, null, null, null, impl, 134217728, 237);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(this, changed, 1);
        }
    }

    public final void shareItem(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(464529575);
        settingsItem(null, StringResources.stringResource(R.string.title_share, impl), 0L, null, new MenuActionHandler(this, 4), null, null, null, impl, 134217728, 237);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(this, changed, 2);
        }
    }

    public final void themeItem(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Same remembered coroutine-scope holder pattern as resetAppItem. Here the scope feeds the
        // ScopeContent with index 25.
        Object remembered = ComposeCache.startGroupsAndRemember(impl, -1685630211, 773894976, -492369756);
        Object holder = remembered == ComposerEmpty.value ? RememberKt.createScopeHolder(ComposeRuntime.effectContext(impl), impl) : remembered;
        impl.end(false);
        CoroutineScope rememberedValue = ((RememberHolder) holder).scope;
        impl.end(false);
        // Only this row uses settingsEntry. It passes a MenuActionHandler with index 5 and a
        // ScreenFunction with index 11 that wraps this screen.
        settingsEntry(null, StringResources.stringResource(R.string.title_theme, impl), null, new MenuActionHandler(this, 5), new ScreenFunction(this, 11), null, null,
                new ScopeContent(25, rememberedValue, this), impl, 134217728, 101);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(this, changed, 4);
        }
    }
}
