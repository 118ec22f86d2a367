// Stand-in for androidx.navigation: obfuscated name of NavOptions.
package u3;

public class d0_2 extends androidx.navigation.NavOptions {
    public d0_2(String popUpToRoute, boolean popUpToInclusive, boolean singleTop) {
        super(popUpToRoute, popUpToInclusive, singleTop);
    }
}
