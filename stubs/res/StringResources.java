// Stand-in for Compose ui (stringResource) and coroutines (launch) under one invented name.
package res;

public final class StringResources {
    public static String getString(int id, Object composer) {
        return o1.k_2.T0(id, (m0.l_2) composer);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return o1.k_2.x0(scope, context, start, block, mask);
    }
}
