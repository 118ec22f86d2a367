// Stand-in for navigation-compose: NavHost composes the top back-stack entry's content in a group keyed by that entry,
// so each destination keeps its own remembered values and effects; rememberNavController keeps one controller.
package androidx.navigation.compose;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Function1 builder, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1582419224);
        // The graph is built once per controller; unlike navigation-compose, a later builder or
        // start destination is ignored.
        if (navController.graph == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.graph);
        }
        NavBackStackEntry entry = (NavBackStackEntry) navController.currentEntry.getValue();
        if (entry != null) {
            impl.startGroup(entry.id);
            // No transition animation runs between entries, unlike navigation-compose.
            entry.destination.content.invoke(entry, impl, 0);
            impl.end(false);
        }
        impl.end(false);
    }

    public static u3.a0_2 rememberNavController(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-492369756);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerEmpty.marker) {
            remembered = new u3.a0_2((Context) impl.consume(androidx.compose.ui.platform.x0_2.b));
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        return (u3.a0_2) remembered;
    }
}
