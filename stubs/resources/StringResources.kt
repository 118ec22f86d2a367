// Stand-in alias: another merged class of o1.k_2 (stringResource / getString = o1.k_2.T0, launch = o1.k_2.x0).
package resources

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object StringResources {
    @JvmStatic fun stringResource(id: Int, composer: Any?): String = o1.k_2.T0(id, composer as m0.l_2?)

    @JvmStatic fun getString(id: Int, composer: Any?): String = o1.k_2.T0(id, composer as m0.l_2?)

    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        o1.k_2.x0(scope, context, start, block, mask)
}
