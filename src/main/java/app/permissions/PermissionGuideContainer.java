package app.permissions;

import helper.ComposeHelper;

import app.settings2.AboutScreenController;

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
    public final ComposeHelper c;
    public final BaseComposeActivity d;
    public final Navigator e;
    public final int f;

    /**
     * Parameter order picks the kind: helper first builds kind 1, activity first builds kind 0.
     * Swapping the arguments changes behaviour.
     */
    public PermissionGuideContainer(ComposeHelper composeHelper, BaseComposeActivity baseComposeActivity, Navigator navigationController, int i) {
        super(2);
        this.kind = 1;
        this.c = composeHelper;
        this.d = baseComposeActivity;
        this.e = navigationController;
        this.f = i;
    }

    public PermissionGuideContainer(BaseComposeActivity baseComposeActivity, ComposeHelper composeHelper, Navigator navigationController, int i) {
        super(2);
        this.kind = 0;
        this.d = baseComposeActivity;
        this.c = composeHelper;
        this.e = navigationController;
        this.f = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Kind 0 skips only when flags masked with 11 equal 2 and the composer is
                // skipping.
                if ((i & 11) == 2) {
                    ComposerImpl b = (ComposerImpl) composer;
                    if (b.isSkipping()) {
                        b.skipToGroupEnd();
                        return;
                    }
                }
                // The scaffold body is PermissionGuideScreen, which receives f and derives its
                // helper and dialog flags from it.
                Scaffolds.scaffold(null, PermissionGuideSlots.topBar, null, null, null, 0, 0L, 0L, null, ComposeRuntime.composableLambda(composer, 96530559, new PermissionGuideScreen(this.c, this.d, this.e, this.f)), composer, 805306416, 509);
                ((AboutScreenController) this.d.actionLazy.getValue()).renderAbout((m0.l_2) composer, 8);
                return;
            default:
                // Kind 1 delegates entirely to the helper, with bit 0 of f set before
                // updateChangedFlags.
                this.c.content(this.d, this.e, composer, ComposeRuntime.updateChangedFlags(this.f | 1));
                return;
        }
    }

    /**
     * Both branches are identical; kind only matters inside render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

}
