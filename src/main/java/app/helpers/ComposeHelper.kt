/*
 * Lets Java callers collect a StateFlow during composition by forwarding flow and composer and
 * casting the result to State<T>.
 */
package app.helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow

/** Java name of StateFlow.collectAsState (SettingsContentLambda): a0.w_2.collectAsState. */
object ComposeHelper {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun <T> collectAsState(flow: StateFlow<T>, composer: Any?): State<T> = a0.w_2.collectAsState(flow, composer as m0.l_2?) as State<T>
}
