/*
 * Composable body that shows the localized feedback title as text. Its single instance is wrapped
 * by DialogComposables as feedbackTitle.
 */
package app.settings2;

import com.rallenix.ontimealarm.R;

import app.compose.ui.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;

public final class FeedbackTitleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final FeedbackTitleContent feedbackTitleContent = new FeedbackTitleContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // When the masked changed flags equal 2 and the composer reports it is skipping, the
        // earlier output is kept and no text is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Every text parameter except the string and the composer is left at its default. The
            // trailing ints are the changed masks and the defaults mask for those parameters.
            TextKt.text(StringResources.stringResource(R.string.title_feedback, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public FeedbackTitleContent(int arity) {
        super(arity);
    }
}
