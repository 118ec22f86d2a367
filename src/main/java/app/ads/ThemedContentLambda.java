package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart block for themedContent. Recomposition calls it again with the arguments of the first
 * call.
 */
public final class ThemedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final ThemeHolder host;

    public final boolean darkTheme;

    public final boolean transparent;

    public final Function2 content;

    public final int changed;

    public final int defaultFlags;


    public ThemedContentLambda(

            ThemeHolder themeHolder,

            boolean isDark,

            boolean transparentSystemBars,

            Function2 contentComposable,

            int callDispatchCount,

            int async) {

        super(2);

        host = themeHolder;

        darkTheme = isDark;

        transparent = transparentSystemBars;

        content = contentComposable;

        changed = callDispatchCount;

        defaultFlags = async;


    }

    @Override
    public final Object invoke(Object vmContext, Object channel) {

        Composer composer = (Composer) vmContext;

        ((Number) channel).intValue();

        // Setting bit 0 on the changed flags forces the restarted call to recompose instead of
        // skipping.
        host.themedContent(darkTheme, transparent, content, composer,

                ComposeRuntime.updateChangedFlags(changed | 1), defaultFlags);

        return Unit.INSTANCE;

    }

}
