/*
 * Composable lambda of three arguments that always returns the localised summary_speechOn string,
 * read inside a replaceable group; INSTANCE is the shared copy.
 */
package app.settings3;

import com.rallenix.ontimealarm.R;

public final class SpeechSummaryText extends kotlin.jvm.internal.Lambda<Object> implements functions.ContentFunction3 {
    public static final SpeechSummaryText INSTANCE = new SpeechSummaryText(3);

    @Override
    public final Object invoke(Object visible, Object composer, Object changed) {
        ((Boolean) visible).booleanValue();
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Number) changed).intValue();
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer2;
        impl.startReplaceableGroup(1761446486);
        String text = resources.StringResources.stringResource(R.string.summary_speechOn, impl);
        impl.end(false);
        return text;
    }

    public SpeechSummaryText(int arity) {
        super(arity);
    }
}
