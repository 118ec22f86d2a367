/*
 * Draws the text of a dialog text button. YES_LABEL shows the widget_yes string, and NO_LABEL, or
 * any kind other than 0, shows widget_no. invoke unboxes its three generic arguments and passes
 * them to drawLabel. drawLabel either skips the group, when the change flags and the composer
 * allow it, or calls TextKt.text with the resolved string and every other argument left at its
 * default value.
 */
package app.ads;

import app.compose.ui.TextKt;
import app.screens.RowScope;
import com.rallenix.ontimealarm.R;
import com.google.accompanist.permissions.b_2;

import kotlin.Unit;
import functions.ContentFunction3;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DialogButtonLambda extends Lambda<Object> implements ContentFunction3 {

    public static final DialogButtonLambda YES_LABEL = new DialogButtonLambda(0);

    public static final DialogButtonLambda NO_LABEL = new DialogButtonLambda(1);


    public final int kind; // 0 = yes label, otherwise no label

    /**
     * super(3) records the arity that matches the three-argument invoke.
     */
    public DialogButtonLambda(int kind) { super(3); this.kind = kind; }


    public final void drawLabel(RowScope rowScope, Composer composer, int changed) {

        switch (kind) {

            case 0 -> {

                b_2.h(rowScope, "$this$TextButton");

                // Masking with 0x51 keeps bits 0, 4 and 6. Skipping is tried only when the result
                // is exactly 16, meaning bit 4 is set and bits 0 and 6 are clear. For example,
                // changed 16 gives 16, so isSkipping is checked; changed 17 gives 17, so the label
                // is drawn.
                if ((changed & 0x51) == 16) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.isSkipping()) {

                        composerImpl.skipGroup();

                        return;

                    }

                }

                TextKt.text(StringResources.stringResource(R.string.widget_yes, composer), null, 0L, 0L, null, null,

                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,

                        131070);

                return;

            }

            default -> {

                b_2.h(rowScope, "$this$TextButton");

                // This is the same skip test as the yes branch; the two branches differ only in
                // the string resource.
                if ((changed & 0x51) == 16) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.isSkipping()) {

                        composerImpl.skipGroup();

                        return;

                    }

                }


                TextKt.text(StringResources.stringResource(R.string.widget_no, composer), null, 0L, 0L, null, null,

                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,

                        131070);

                return;

            }


        }


    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {

        switch (kind) {

            // Both branches make the same call; the yes/no choice is made inside drawLabel by its
            // own switch on kind.
            case 0 -> drawLabel((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());

            default -> drawLabel((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());

        }

        return Unit.INSTANCE;

    }
}
