package app.settings2;

import com.rallenix.ontimealarm.R;

import app.compose.ui.TextKt;
import core.Unit;
import functions.ContentFunction2;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import support.LambdaBase;

/**
 * Title text of the feedback dialog, shared through DialogComposables.feedbackTitle.
 */
public final class FeedbackTitleContent extends LambdaBase implements ContentFunction2 {
    public static final FeedbackTitleContent feedbackTitleContent = new FeedbackTitleContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // When the changed mask under 0xb equals 2 and the composer is skipping, the last drawn
        // text stays. Otherwise the text is redrawn. Unit is returned either way.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TextKt.text(StringResources.stringResource(R.string.title_feedback, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.instance;
    }

    public FeedbackTitleContent(int arity) {
        super(arity);
    }
}
