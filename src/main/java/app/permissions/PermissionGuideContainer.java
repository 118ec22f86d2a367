/*
 * Renders one of two permission-guide layouts as a two-argument composable function, and which
 * constructor built it picks the layout. Kind 0 builds a scaffold whose top bar comes from
 * PermissionGuideSlots and whose body is a PermissionGuideScreen holding the same helper,
 * activity, navigator and flags. It then asks the activity's quit-dialog controller to render into
 * the same composer, after the scaffold rather than inside its body. Kind 1 hands everything to
 * the helper's content. The runtime calls invoke, which unpacks the composer and flags and
 * forwards them to render.
 */
package app.permissions;

import helper.ComposeHelper;

import app.settings2.QuitDialogController;

import app.compose.ui.Scaffolds;

import com.rallenix.commonmodule.BaseComposeActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Shows the permission guide in a scaffold (kind 0) or the helper's screen (kind 1).
 */
public final class PermissionGuideContainer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final ComposeHelper helper;
    public final BaseComposeActivity activity;
    public final Navigator navigator;
    public final int changedFlags;

    /**
     * Helper-first argument order selects kind 1; the two overloads differ only in parameter
     * order, so swapping the first two arguments at a call site changes which layout renders.
     */
    public PermissionGuideContainer(ComposeHelper composeHelper, BaseComposeActivity baseComposeActivity, Navigator navigationController, int i) {
        super(2);
        this.kind = 1;
        this.helper = composeHelper;
        this.activity = baseComposeActivity;
        this.navigator = navigationController;
        this.changedFlags = i;
    }

    public PermissionGuideContainer(BaseComposeActivity baseComposeActivity, ComposeHelper composeHelper, Navigator navigationController, int i) {
        super(2);
        this.kind = 0;
        this.activity = baseComposeActivity;
        this.helper = composeHelper;
        this.navigator = navigationController;
        this.changedFlags = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3 of the caller's flags, and only the value
                // 2 (bit 1 alone) lets an already composed group be skipped: i = 2 may skip, while
                // i = 3 always renders.
                if ((i & 11) == 2) {
                    ComposerImpl b = (ComposerImpl) composer;
                    if (b.isSkipping()) {
                        b.skipToGroupEnd();
                        return;
                    }
                }
                // The scaffold body is PermissionGuideScreen, which receives changedFlags and derives its
                // helper and dialog flags from it.
                Scaffolds.scaffold(null, PermissionGuideSlots.topBar, null, null, null, 0, 0L, 0L, null, ComposeRuntime.composableLambda(composer, 96530559, new PermissionGuideScreen(this.helper, this.activity, this.navigator, this.changedFlags)), composer, 805306416, 509);
                ((QuitDialogController) this.activity.actionLazy.getValue()).renderQuitDialog((m0.l_2) composer, 8);
                return;
            default:
                // Kind 1 delegates entirely to the helper, with bit 0 of changedFlags set before
                // updateChangedFlags.
                this.helper.content(this.activity, this.navigator, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds return Unit after render, because the kind switch that matters lives in
        // render.
        kotlin.Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 a Number, or these casts throw
                // ClassCastException.
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

}
