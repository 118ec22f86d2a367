// Stand-in for androidx.navigation: obfuscated name of NavDestination; d(args) is addInDefaultArgs.
package u3;

public class v_2 extends androidx.navigation.NavDestination {
    /** The destination companion's slot that AppUtilsKt reads and drops. */
    public static int u;

    public v_2(String route, kotlin.jvm.functions.Function3 content) {
        super(route, content);
    }

    public final android.os.Bundle d(android.os.Bundle args) {
        return addInDefaultArgs(args);
    }
}
