package app.screens;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.permissions.PermissionGuideContent;
import app.permissions.SplashScreen;

import com.rallenix.commonmodule.BaseComposeActivity;
import com.rallenix.ontimealarm.MainActivity;

import permissions.ui.ContentView;
import permissions.ui.PermissionsScreen;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Composable lambdas of the screens. Kind 7 is the activity's root: the app theme around the
 * NavHost (12) whose graph (13) has the splash (14, start), "permission_screen" (15) and
 * "main_screen" (16). Kind 8 is PermissionGuideContent's themed body; 10 and 11 are row summaries
 * of the settings screen (version name, theme name).
 */
public final class ScreenFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ValueFunction1, n6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenFunction(Object obj, int i) {
        this(obj, null, i);
    }

    public ScreenFunction(Object obj, Object obj2, int i) {
        super(2);
        this.first = obj;
        this.second = obj2;
        this.kind = i;
    }

    public static final String START_ROUTE = "splash_screen";

    /** Kinds 7, 8, 10, 11, 12: (composer, changed); 10 and 11 return the summary text. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (kind) {
            case 7:
                // Dark when the stored theme is "black" (defaults bit 0); system bars left alone (bit 1).
                androidx.work.AppHolder.getApplication().themeProvider().provide(false, false,
                        ComposeRuntime.composableLambda(composer, -1085372012, new ScreenFunction(first, 12)), composer, 0, 3);
                break;
            case 8:
                ((PermissionGuideContent) first).Content(composer, 0);
                break;
            case 10:
                // Row summaries are returned as text; the row draws them.
                return String.valueOf(((kotlin.Pair) first).getSecond());
            case 11:
                return (String) a0.w_2.collectAsState(((com.rallenix.ontimealarm.base.MainApp) androidx.work.AppHolder.getApplication()).settings.themeFlow, (m0.l_2) composer).getValue();
            default:
                u3.a0_2 navController = NavHostKt.rememberNavController(composer, 0);
                NavHostKt.NavHost(navController, START_ROUTE, new ScreenFunction(first, navController, 13), composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 13: the NavHost graph. */
    @Override
    public final Object g(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        builder.composable(START_ROUTE, new ScreenFunction(first, second, 14));
        builder.composable("permission_screen", new ScreenFunction(first, second, 15));
        builder.composable("main_screen", new ScreenFunction(first, second, 16));
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 14-16: a route's content (entry, composer, changed). */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        BaseComposeActivity activity = (BaseComposeActivity) first;
        switch (kind) {
            case 14:
                new SplashScreen(activity, (u3.a0_2) second).Content();
                break;
            case 15:
                new PermissionsScreen(activity).content(activity, (u3.a0_2) second, composer, 0);
                break;
            default:
                // The main screen is the activity's one ContentView (settingsLazy).
                ((ContentView) ((MainActivity) activity).settingsLazy.getValue()).ShowContent(composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
