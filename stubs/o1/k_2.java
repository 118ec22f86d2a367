// Stand-in alias: obfuscated kotlinx.coroutines BuildersKt member (x0 = launch$default) merged with
// Compose's stringResource (T0) and painterResource (b1).
package o1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class k_2 {
    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start; start is ordinal + 1. */
    @SuppressWarnings("unchecked")
    public static Job x0(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return LaunchBlocks.launchBlock(scope, ctx, st, (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }

    public static String T0(int id, m0.l_2 composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).m(androidx.compose.ui.platform.PlatformLocals.LocalContext);
        return context.getResources().getString(id);
    }

    public static androidx.compose.ui.graphics.painter.Painter b1(int id, m0.l_2 composer) {
        return androidx.compose.ui.res.PainterResourcesKt.painterResource(id);
    }
}
