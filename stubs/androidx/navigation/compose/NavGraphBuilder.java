// Stand-in for navigation-compose: the NavHost { composable(route) { } } graph builder.
package androidx.navigation.compose;

public class NavGraphBuilder {
    public final u3.x_2 graph;

    public NavGraphBuilder(String startDestination) {
        graph = new u3.x_2(startDestination);
    }

    /** content is called as (NavBackStackEntry, Composer, changed flags). */
    public void composable(String route, kotlin.jvm.functions.Function3 content) {
        graph.nodes.put(route, new u3.v_2(route, content));
    }
}
