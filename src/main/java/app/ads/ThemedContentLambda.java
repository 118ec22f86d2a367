/*
 * Restart block for ThemeHolder.themedContent: it keeps the arguments of one call and, when
 * invoked with a composer, calls themedContent again with them.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ThemedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final ThemeHolder host;

    public final boolean darkTheme;

    public final boolean dynamicColor;

    public final Function2 content;

    public final int changed;

    public final int defaults;


    public ThemedContentLambda(

            ThemeHolder host,

            boolean darkTheme,

            boolean dynamicColor,

            Function2 content,

            int changed,

            int defaults) {

        super(2);

        this.host = host;

        this.darkTheme = darkTheme;

        this.dynamicColor = dynamicColor;

        this.content = content;

        this.changed = changed;

        this.defaults = defaults;


    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;

        ((Number) changedArg).intValue();

        // The changed value passed to invoke is unboxed but not used. Bit 0 is set on the stored
        // changed before updateChangedFlags converts it, so a stored 6 goes in as 7. defaults is
        // passed unchanged, so the same defaulted arguments are resolved again.
        host.themedContent(darkTheme, dynamicColor, content, composer,

                ComposeRuntime.updateChangedFlags(changed | 1), defaults);

        return Unit.INSTANCE;

    }

}
