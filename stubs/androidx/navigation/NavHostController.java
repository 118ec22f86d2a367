// Stand-in for androidx.navigation (navigation-runtime): the back stack of a NavHost; a change is a state write, so the host recomposes.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class NavHostController {
    public final Context context;
    public NavGraph graph;
    public final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    /** Top entry, read by NavHost while composing. */
    public final MutableState currentEntry = (MutableState) runtime.ComposeRuntime.mutableStateOf(null);

    public NavHostController(Context context) {
        this.context = context;
    }

    /** Sets the graph and puts its start destination on the empty back stack. */
    public void setGraph(NavGraph navGraph) {
        graph = navGraph;
        if (backQueue.isEmpty()) {
            push(new NavBackStackEntry(navGraph.findNode(navGraph.startDestinationRoute), null));
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public void navigate(NavDestination destination, Bundle args, NavOptions navOptions) {
        if (navOptions != null && navOptions.popUpToRoute != null) {
            popBackStack(navOptions.popUpToRoute, navOptions.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.singleTop && top != null && top.destination == destination) {
            backQueue.remove(backQueue.size() - 1);
        }
        push(new NavBackStackEntry((u3.v_2) destination, args));
    }

    public void navigate(String route, Function1 builder) {
        NavDestination destination = graph == null ? null : graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph " + graph);
        }
        navigate(destination, null, NavOptionsBuilder.navOptions(builder));
    }

    /** Pops down to the topmost entry of route (it too when inclusive); false when route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0 && index < 0; i--) {
            if (backQueue.get(i).destination.route.equals(route)) {
                index = i;
            }
        }
        if (index < 0) {
            return false;
        }
        List<NavBackStackEntry> popped = backQueue.subList(inclusive ? index : index + 1, backQueue.size());
        popped.clear();
        currentEntry.setValue(getCurrentBackStackEntry());
        return true;
    }

    private void push(NavBackStackEntry entry) {
        backQueue.add(entry);
        currentEntry.setValue(entry);
    }
}
