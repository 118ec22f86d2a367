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

/**
 * Theme colors for an activity context. selectColors and themedContent cast this to AppTheme, so
 * every subclass must be an AppTheme.
 */
public abstract class ThemeHolder {

    public final Context context;

    public final long darkGrayColor;

    public final long lightGrayColor;

    public final long redColor;


    public ThemeHolder(Context activityContext) {

        Context context = activityContext;

        this.context = context;

        Object lock = ContextLock.LOCK;

        int colorId = R.color.darkGray;

        // Uses the compat path on API 23 and up, where Resources.getColor without a theme is
        // deprecated, then converts the ARGB int to a Compose color.
        long darkGray = androidx.compose.ui.graphics.a_2.b(Build.VERSION.SDK_INT >= 23 ?

                ColorCompat.getColor(context, colorId) : context.getResources().getColor(colorId));

        this.darkGrayColor = darkGray;

        // Literal ARGB colors written as longs. The values exceed Integer.MAX_VALUE, so as ints
        // they would be negative.
        this.lightGrayColor = androidx.compose.ui.graphics.a_2.c(4293323499L);

        this.redColor  = androidx.compose.ui.graphics.a_2.c(4294927872L);

    }


    // True when the app's theme setting is "black".
    public static boolean isBlackTheme() {

        ThemeSettings themeSettings = ThemeSettings.INSTANCE;

        return b_2.b(

                ((MainApp) androidx.work.o_2.u()).settings.themeFlow.getValue(), "black"

        );

    }


    /**
     * Follows the stored theme setting. themedContent uses the caller's flag unless bit 0 of async
     * is set.
     */
    public final CommonColors selectColors() {

        return isBlackTheme() ? ((AppTheme) this).darkColors : ((AppTheme) this).lightColors;

    }

    public static void applySystemBarColors(SystemUiController systemUiController, long statusBarColor,

            long navigationBarColor, boolean darkStatusBarIcons,

            boolean darkNavigationBarIcons) {

        b_2.h(systemUiController, "systemUiController");

        ColorTransform transformColorToLightContent = SystemUi.DEFAULT_TRANSFORM;

        b_2.h(transformColorToLightContent, "transformColorForLightContent");

        InsetsHolder navWindowInsetsController =  systemUiController.insetsHolder;


        // Icon brightness is requested first, so the check below can see whether the controller
        // applied it.
        if (navWindowInsetsController != null) {

            ((InsetsController) navWindowInsetsController.controller).setLightStatusBars(darkStatusBarIcons);

        }


        Window window = systemUiController.window;

        boolean transformColorForLightContent2 = false;

        if (window != null) {

            // Dark icons were asked for, but the controller is missing or still reports light
            // status bars off. The color is transformed instead, so the icons stay readable.
            if (darkStatusBarIcons && (navWindowInsetsController == null

                    || !((InsetsController) navWindowInsetsController.controller).isLightStatusBars())) {

                statusBarColor = ((ColorValue) transformColorToLightContent.invoke(new ColorValue(statusBarColor))).value;

            }

            // Converts the Compose color back to an ARGB int for the window.
            window.setStatusBarColor(androidx.compose.ui.graphics.a_2.n(statusBarColor));

        }


        if (navWindowInsetsController != null) {

            ((InsetsController) navWindowInsetsController.controller).setLightNavigationBars(darkNavigationBarIcons);

        }


        int sdk = Build.VERSION.SDK_INT;

        // setNavigationBarContrastEnforced exists only on API 29 and up.
        if (sdk >= 29 && window != null) {

            window.setNavigationBarContrastEnforced(true);

        }


        if (window != null) {

            // Same rule as the status bar: transform the color only when dark icons could not be
            // applied.
            if (darkNavigationBarIcons && (navWindowInsetsController == null

                    || !((InsetsController) navWindowInsetsController.controller).isLightNavigationBars())) {

                transformColorForLightContent2 = true;

            }

            if (transformColorForLightContent2) {

                navigationBarColor = ((ColorValue) transformColorToLightContent.invoke(new ColorValue(navigationBarColor))).value;

            }

            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.n(navigationBarColor));

        }


    }


    /**
     * Composable body. startGroup and endGroup must stay paired with an unchanged key, or
     * recomposition loses this group's state.
     */
    public final void themedContent(

            boolean isDarkTheme,

            boolean applySystemBars,

            Function2 content,

            Composer composer,

            int callDispatchCount,

            int async

    ) {

        b_2.h(content, "content");

        ComposerImpl vmContext = (ComposerImpl) composer;

        vmContext.startGroup(-1630352390);

        int root = callDispatchCount;

        // Bit 0 of async: use the stored theme; bit 1: system bars default to false.
        if ((async & 1) != 0) {

            isDarkTheme = isBlackTheme();

            // -15 is ...11110001 in binary, which clears bits 1 to 3. Those are the changed bits
            // for isDarkTheme, which no longer comes from the caller.
            root = callDispatchCount & -15;

        }


        if ((async & 2) != 0) {

            applySystemBars = false;

        }


        SystemUiController systemUiController = SystemUi.remember(vmContext);

        kotlin.jvm.functions.Function0 syncFailureAndWait = this::selectColors;

        ProvidableCompositionLocal local = new StaticLocalProvider(syncFailureAndWait);

        AppTheme theme = (AppTheme) this;

        ComposeLaunchers.provide(

                local.provides(isDarkTheme ? theme.darkColors : theme.lightColors),

                ComposeRuntime.rememberComposableLambda(

                        vmContext,

                        865702074,

                        new ColorSchemeComposable(

                                applySystemBars,

                                isDarkTheme,
                                this,
                                systemUiController,
                                content,
                                root

                        )

                ), vmContext, 48

        );

        // A null scope means there is nothing to restart, so no update block is stored.
        RecomposeScope scope = vmContext.endGroup();

        if (scope != null) {

            // The original callDispatchCount and async are stored rather than root, so a restart
            // reapplies the same defaults.
            scope.updateBlock = new ThemedContentLambda(

                    this, isDarkTheme, applySystemBars, content, callDispatchCount, async

            );

        }


    }

}
