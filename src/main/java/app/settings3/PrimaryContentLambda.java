/*
 * Draws the pre-listen label text from a string resource. The two shared instances, first and
 * second, behave the same.
 */
package app.settings3;

import com.rallenix.ontimealarm.R;

/**
 * Content of the pre-listen floating button (PreListenButton.content through
 * ComposableLambdaCache.primaryLambdaCache). Both instances draw the same label.
 */
public final class PrimaryContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PrimaryContentLambda first = new PrimaryContentLambda();
    public static final PrimaryContentLambda second = new PrimaryContentLambda();

    public PrimaryContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // The label is left as it was only when the changed value masked with 11 equals exactly 2
        // and the composer is skipping. For example, changed 3 gives 3 & 11 = 3, so the label is
        // drawn.
        if ((((Number) changed).intValue() & 11) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            app.compose.ui.TextKt.text(resources.StringResources.stringResource(R.string.title_preListen, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
