// Stand-in for androidx.navigation: obfuscated name of NavHostController; c is the graph, i(destination, args, options) navigates.
package u3;

public class a0_2 extends navigation.Navigator {
    public x_2 c;

    public a0_2(android.content.Context context) {
        super(context);
    }

    @Override
    public void setGraph(androidx.navigation.NavGraph navGraph) {
        c = (x_2) navGraph;
        super.setGraph(navGraph);
    }

    public final void i(v_2 destination, android.os.Bundle args, d0_2 navOptions) {
        navigate(destination, args, navOptions);
    }
}
