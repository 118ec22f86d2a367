/*
 * Builds a dialog flow around one boolean dialog state: renderQuitDialog creates that state with
 * A0(false) when the composer slot holds the m0.k_2.m sentinel, passes it to showFinishDialog,
 * shows MainBannerAd, and then shows a Dialog and RemoveAdsDialog that are both tied to the same
 * state. onDismiss is an ActivityAction over the same activity. When v() returns a scope, each
 * render method stores in its d field a lambda built from this controller and its own inputs.
 */
package app.settings2;

import app.ads.AdManager;
import com.rallenix.commonmodule.ActivityAction;
import com.rallenix.commonmodule.BaseComposeActivity;
import m0.w1_2;

/**
 * Holds the activity and the onDismiss action of the quit dialog.
 */
public final class QuitDialogController {
    public final BaseComposeActivity activity;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public QuitDialogController(BaseComposeActivity commonMainActivity) {
        // The dismiss action is built with ActivityAction tag 9, before the h call on the
        // activity.
        kotlin.jvm.functions.Function0 finishAction = new ActivityAction(commonMainActivity, 9);
        com.google.accompanist.permissions.b_2.h(commonMainActivity, "commonMainActivity");

        this.activity = commonMainActivity;
        this.onDismiss = finishAction;
    }
    public final void showFinishDialog(m0.e1_2 rememberFinishDialog, m0.l_2 composer, int changed) {
        com.google.accompanist.permissions.b_2.h(rememberFinishDialog, "rememberFinishDialog");

        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.U(2091488078);
        // A new kotlin.jvm.internal.Ref.LongRef is created on every call and handed to the dialog content.
        kotlin.jvm.internal.Ref.LongRef confirm = new kotlin.jvm.internal.Ref.LongRef();
        // The click lambda captures the dialog state, the fresh LongRef and this controller, with
        // ClickLambda tag 9.
        o6.g_2.b(false, new a0.ClickLambda(rememberFinishDialog, confirm, this, 9), composerImpl, 0, 1);
        w1_2 scope = composerImpl.v();
        // When v() returns no scope, no FinishDialogRestart is stored.
        if (scope != null) {
            scope.d = new w.FinishDialogRestart(this, rememberFinishDialog, changed, 19);
        }
    }
    public final void renderQuitDialog(m0.l_2 composer, int changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.U(-1127751410);

        composerImpl.T(-492369756);
        Object rememberedDialogState = composerImpl.J();
        a.a_2 emptySlot = m0.k_2.m;
        // The state is made with A0(false) only when J() yields the m0.k_2.m sentinel; otherwise
        // the earlier value from J() is used as is.
        if (rememberedDialogState == emptySlot) {
            rememberedDialogState = m0.t_2.A0(false);
            composerImpl.e0(rememberedDialogState);
        }
        m0.e1_2 rememberFinishDialog = (m0.e1_2) rememberedDialogState;
        composerImpl.t(false);

        // The same state object goes to showFinishDialog, the Dialog content and the remove-ads
        // callback, so all three share one value.
        showFinishDialog(rememberFinishDialog, composerImpl, 70);

        AdManager.INSTANCE.MainBannerAd(this.activity, composerImpl, 72);

        a0.w_2.Dialog(rememberFinishDialog, null, false, null, new n2.o_2(), m0.t_2.K(composerImpl, 1630037753, new app.screen.ScreenContentLambda(10, this, rememberFinishDialog)), composerImpl, 221190, 14);

        // Remembered callback, recreated when the dialog state changes
        composerImpl.T(1157296644);
        boolean invalid = composerImpl.g(rememberFinishDialog);
        Object dialogCallback = composerImpl.J();
        if (invalid || dialogCallback == emptySlot) {
            dialogCallback = new f0.StateValueSetter(rememberFinishDialog, 5);
            composerImpl.e0(dialogCallback);
        }
        composerImpl.t(false);

        // RemoveAdsDialog receives the remembered StateValueSetter, built over the same dialog
        // state, together with flags 4488.
        AdManager.INSTANCE.RemoveAdsDialog(this.activity, (n6.c_2) dialogCallback, DefaultAction.INSTANCE, composerImpl, 4488);
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            // d reruns renderQuitDialog with the same flags on this controller.
            scope.d = new z.RenderQuitDialogRestart(changed, 8, this);
        }
    }
}
