/*
 * Picks the current color set from the theme holder and schedules a side effect that colors the
 * status and navigation bars. It then composes the body with flags taken from its own.
 */
package b0;

import app.ads.CommonColors;
import app.ads.ThemeHolder;

import content.ContentSpec;

/**
 * Body of the app theme inside MaterialTheme (kind 9): colors the system bars with the stored
 * theme's colors once composed, then composes the content.
 */
public final class ThemedContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeHolder themeHost;
    public final ContentSpec systemUi;
    public final kotlin.jvm.functions.Function2 body;
    public final int flags;
    public final int kind;

    public ThemedContent(ThemeHolder themeHolder, ContentSpec contentSpec, kotlin.jvm.functions.Function2 e_2, int i, int j) {
        super(2);
        themeHost = themeHolder;
        systemUi = contentSpec;
        body = e_2;
        flags = i;
        kind = j;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CommonColors colors = themeHost.selectColors();
        // This is true for every theme except black, and the same value goes to both the
        // status-bar and navigation-bar icon arguments.
        boolean darkIcons = !ThemeHolder.isBlackTheme();
        runtime.ComposeRuntime.SideEffect(() -> {
            ThemeHolder.applySystemBarColors((systemui.SystemUiController) systemUi, colors.statusBarColor, colors.navigationBarColor, darkIcons, darkIcons);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The body gets (flags >> 6) & 14. For example, flags 896 gives 896 >> 6 = 14, and 14 & 14
        // = 14.
        body.invoke(composer, (flags >> 6) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
