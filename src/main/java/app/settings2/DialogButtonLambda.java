/*
 * Draws the text label of a dialog button as a three-argument composable lambda. invoke unboxes
 * the changed flags and passes the scope and composer to drawButton. drawButton picks a string
 * resource by variant. When the composer can skip, it skips the group; otherwise it emits one text
 * with default styling. Every call returns Unit, so callers use it only for what it draws.
 */
package app.settings2;

import com.rallenix.ontimealarm.R;

import app.compose.ui.TextKt;
import app.screens.RowScope;
import kotlin.Unit;
import functions.ContentFunction3;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a dialog button label. Variant 0 is OK, 1 and 3 are Cancel, 2 is Remove ads, and any other
 * value is Quit. The instances are shared singletons.
 */
public final class DialogButtonLambda extends Lambda<Object> implements ContentFunction3 {
    /**
     * Variants 0 to 3 have their own cases. quitButton uses 4, which reaches drawButton's default
     * branch, so its label comes from the fallback case rather than a dedicated one.
     */
    public static final DialogButtonLambda okButton = new DialogButtonLambda(0);
    public static final DialogButtonLambda cancelButton = new DialogButtonLambda(1);
    public static final DialogButtonLambda removeAdsButton = new DialogButtonLambda(2);
    public static final DialogButtonLambda dismissButton = new DialogButtonLambda(3);
    public static final DialogButtonLambda quitButton = new DialogButtonLambda(4);
    /**
     * This is set once at construction. Both invoke and drawButton switch on it, so one class
     * serves every label.
     */
    public final int variant;

    public DialogButtonLambda(int variant) {
        // The arity of 3 matches invoke's three arguments: the row scope, the composer and the
        // boxed changed flags.
        super(3);
        this.variant = variant;
    }

    /**
     * The skip test keeps only the bits in 0x51. For example, changed = 16 gives 16 & 0x51 = 16,
     * so the composer is asked whether it is skipping. changed = 17 gives 17, so the label is
     * always redrawn.
     */
    public final void drawButton(RowScope rowScope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                com.google.accompanist.permissions.b_2.h(rowScope, "$this$TextButton");
                // If the changed mask under 0x51 equals 16 and the composer is skipping, the
                // previous label is kept. skipToGroupEnd must run before returning, or the group
                // is left unbalanced.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This uses the platform's own OK string rather than an app resource.
                TextKt.text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                com.google.accompanist.permissions.b_2.h(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cancel also comes from android.R, not from the app's own R, in both variant 1
                // and variant 3.
                TextKt.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                // Unlike the other four branches, this one passes the OutlinedButton receiver name
                // instead of the TextButton one.
                com.google.accompanist.permissions.b_2.h(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only this branch and the default read their text from the app's own string
                // resources.
                TextKt.text(StringResources.stringResource(R.string.title_removeAds, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Same Cancel text as variant 1, but a separate instance, which ButtonComposables
            // wraps with its own key.
            case 3:
                com.google.accompanist.permissions.b_2.h(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Any variant other than 0 to 3 lands here, including negative values, and shows the
            // Quit string.
            default:
                com.google.accompanist.permissions.b_2.h(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.text(StringResources.stringResource(R.string.widget_quit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * The changed flags arrive boxed and may be any Number. Every variant routes to drawButton,
     * which switches on variant itself.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The drawing is the only effect, so each branch returns this same Unit instance.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The casts throw ClassCastException if the arguments are not a RowScope, a
                // Composer and a Number. A null changed argument throws NullPointerException at
                // intValue.
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
