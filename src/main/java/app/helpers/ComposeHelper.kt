package app.helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** Java name of StateFlow.collectAsState (SettingsContentLambda). */
object ComposeHelper {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun <T> collectAsState(flow: StateFlow<T>, composer: Any?): State<T> = flow.collectAsState()
}
