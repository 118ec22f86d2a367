package theme;

import android.content.Context;

import app.ads.CommonColors;
import app.ads.ThemeHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The app theme: light and dark colors, the splash gradient color, and the composable wrappers
 * (provide = themedContent, Theme { } for Kotlin callers).
 */
public abstract class AppTheme extends ThemeHolder {
    public CommonColors lightColors;
    public CommonColors darkColors;

    public AppTheme(Context context) {
        super(context);
    }

    /** Bottom color of the splash gradient: follows the stored theme. */
    public final long getGradientColor() {
        return isBlackTheme() ? darkGrayColor : lightGrayColor;
    }

    public final void provide(boolean isDarkTheme, boolean applySystemBars, Function2 content, Composer composer, int changed, int defaults) {
        themedContent(isDarkTheme, applySystemBars, content, composer, changed, defaults);
    }

    /** Kotlin callers: AppStyle.current.theme.Theme { ... } in the stored theme. */
    public final void Theme(Function0<?> content) {
        themedContent(false, false, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                content.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }, ComposerImpl.current, 0, 3);
    }
}
