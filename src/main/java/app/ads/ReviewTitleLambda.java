/*
 * Two-argument composable body that shows the title_review string as text, unless the change flags
 * and the composer allow the group to be skipped.
 */
package app.ads;

import app.compose.ui.TextKt;
import com.rallenix.ontimealarm.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ReviewTitleLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * This is the single shared instance; arity 2 matches invoke's two parameters.
     */
    public static final ReviewTitleLambda REVIEW_TITLE = new ReviewTitleLambda(2);


    public ReviewTitleLambda(int arity) {

        super(arity);

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;

        int changed = ((Number) changedArg).intValue();

        ComposerImpl composerImpl;

        // Masking with 0xb keeps bits 0, 1 and 3. A skip is possible only when the result is
        // exactly 2 and the composer reports it is skipping. For example, changed 2 may skip,
        // while changed 3 always draws the title.
        if ((changed & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {

            composerImpl.skipGroup();

        } else {

            TextKt.text(StringResources.stringResource(R.string.title_review, composer), null, 0L, 0L, null, null,

                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,

                    131070);

        }


        return Unit.INSTANCE;

    }

}
