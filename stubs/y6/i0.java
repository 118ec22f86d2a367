// Stand-in alias: kotlinx.coroutines.Dispatchers (a = Main, b = IO).
package y6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0 {
    public static final CoroutineDispatcher a = Dispatchers.getMain();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
