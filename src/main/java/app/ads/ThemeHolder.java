/*
 * Base of the app theme, holding a Context and three colors. It picks between the light and dark
 * color sets of the AppTheme subclass and can tint the system bars. themedContent resolves
 * defaulted arguments, provides the chosen color set through a static composition local, and hands
 * the bar controller and content to ColorSchemeComposable. When its group ends, it stores a
 * ThemedContentLambda so a restart calls themedContent again with the same arguments. selectColors
 * and themedContent cast this to AppTheme, so every instance must be an AppTheme.
 */
package app.ads;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import com.rallenix.ontimealarm.R;
import com.rallenix.ontimealarm.base.MainApp;
import com.google.accompanist.permissions.b_2;

import canvas.ColorValue;
import compat.ColorCompat;
import compat.ContextLock;
import kotlin.jvm.functions.Function2;
import insets.InsetsHolder;
import launchers.ComposeLaunchers;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.StaticLocalProvider;
import systemui.ColorTransform;
import systemui.SystemUi;
import systemui.SystemUiController;
import theme.AppTheme;
import windowcompat.InsetsController;

public abstract class ThemeHolder {

    public final Context context;

    public final long darkGrayColor;

    public final long lightGrayColor;

    public final long redColor;


    public ThemeHolder(Context context) {

        this.context = context;

        Object lock = ContextLock.LOCK;

        int colorId = R.color.darkGray;

        // From API 23 (M) onward the color is read through ColorCompat.getColor; older versions
        // fall back to the Resources.getColor overload that takes no theme.
        long darkGray = androidx.compose.ui.graphics.a_2.b(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?

                ColorCompat.getColor(context, colorId) : context.getResources().getColor(colorId));

        this.darkGrayColor = darkGray;

        this.lightGrayColor = androidx.compose.ui.graphics.a_2.c(4293323499L);

        this.redColor  = androidx.compose.ui.graphics.a_2.c(4294927872L);

    }


    // True when the app's theme setting is "black".
    public static boolean isBlackTheme() {

        return b_2.b(

                ((MainApp) androidx.work.AppHolder.getApplication()).settings.themeFlow.getValue(), "black"

        );

    }


    /**
     * Follows the stored theme setting. themedContent uses the caller's flag unless bit 0 of
     * defaults is set.
     */
    public final CommonColors selectColors() {

        return isBlackTheme() ? ((AppTheme) this).darkColors : ((AppTheme) this).lightColors;

    }

    /**
     * Sets the status and navigation bar colors on the controller's window and chooses dark or
     * light icons for each bar. For each bar, the icon appearance is requested first. If dark
     * icons were asked for but there is no insets controller, or the controller does not report
     * light bars, the color is passed through SystemUi.DEFAULT_TRANSFORM before it is written.
     */
    public static void applySystemBarColors(SystemUiController systemUiController, long statusBarColor,

            long navigationBarColor, boolean darkStatusBarIcons,

            boolean darkNavigationBarIcons) {

        b_2.h(systemUiController, "systemUiController");

        ColorTransform transformColorToLightContent = SystemUi.DEFAULT_TRANSFORM;

        b_2.h(transformColorToLightContent, "transformColorForLightContent");

        InsetsHolder insetsHolder =  systemUiController.insetsHolder;


        // Without an insetsHolder no appearance is set, and the checks below then transform every
        // color whose bar requested dark icons.
        if (insetsHolder != null) {

            ((InsetsController) insetsHolder.controller).setLightStatusBars(darkStatusBarIcons);

        }


        Window window = systemUiController.window;

        boolean transformColorForLightContent2 = false;

        // With no window, neither bar color is written, though the appearance calls on
        // insetsHolder still run.
        if (window != null) {

            if (darkStatusBarIcons && (insetsHolder == null

                    || !((InsetsController) insetsHolder.controller).isLightStatusBars())) {

                statusBarColor = ((ColorValue) transformColorToLightContent.invoke(new ColorValue(statusBarColor))).value;

            }

            window.setStatusBarColor(androidx.compose.ui.graphics.a_2.n(statusBarColor));

        }


        if (insetsHolder != null) {

            ((InsetsController) insetsHolder.controller).setLightNavigationBars(darkNavigationBarIcons);

        }


        int sdk = Build.VERSION.SDK_INT;

        // setNavigationBarContrastEnforced exists only from API 29 (Q), hence the version check.
        if (sdk >= Build.VERSION_CODES.Q && window != null) {

            window.setNavigationBarContrastEnforced(true);

        }


        if (window != null) {

            if (darkNavigationBarIcons && (insetsHolder == null

                    || !((InsetsController) insetsHolder.controller).isLightNavigationBars())) {

                // This follows the same rule as the status bar check, written through a flag.
                transformColorForLightContent2 = true;

            }

            if (transformColorForLightContent2) {

                navigationBarColor = ((ColorValue) transformColorToLightContent.invoke(new ColorValue(navigationBarColor))).value;

            }

            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.n(navigationBarColor));

        }


    }


    public final void themedContent(

            boolean isDarkTheme,

            boolean dynamicColor,

            Function2 content,

            Composer composer,

            int changed,

            int defaults

    ) {

        b_2.h(content, "content");

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startGroup(-1630352390);

        int dirty = changed;

        // Bit 0 of defaults: use the stored theme; bit 1: dynamic color defaults to false.
        if ((defaults & 1) != 0) {

            // -15 is ~14, so bits 1 to 3 of changed are cleared once the flag comes from the
            // stored setting. For example, changed 15 becomes 1.
            isDarkTheme = isBlackTheme();

            dirty = changed & -15;

        }


        if ((defaults & 2) != 0) {

            dynamicColor = false;

        }


        SystemUiController systemUiController = SystemUi.remember(composerImpl);

        // The local is built with selectColors as its provider. The value actually provided below
        // is chosen from isDarkTheme, which can differ from selectColors when the caller passes
        // its own flag.
        kotlin.jvm.functions.Function0 colorsProvider = this::selectColors;

        ProvidableCompositionLocal local = new StaticLocalProvider(colorsProvider);

        AppTheme theme = (AppTheme) this;

        // ColorSchemeComposable receives dirty rather than changed, so the cleared bits reach it
        // when the stored theme was used.
        ComposeLaunchers.provide(

                local.provides(isDarkTheme ? theme.darkColors : theme.lightColors),

                ComposeRuntime.rememberComposableLambda(

                        composerImpl,

                        865702074,

                        new ColorSchemeComposable(

                                dynamicColor,

                                isDarkTheme,
                                this,
                                systemUiController,
                                content,
                                dirty

                        )

                ), composerImpl, 48

        );

        RecomposeScope scope = composerImpl.endGroup();

        if (scope != null) {

            // The original changed and defaults are stored rather than dirty, so a restart
            // reapplies the same defaults.
            scope.updateBlock = new ThemedContentLambda(

                    this, isDarkTheme, dynamicColor, content, changed, defaults

            );

        }


    }

}
