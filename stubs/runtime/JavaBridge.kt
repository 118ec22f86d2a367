// Stand-in for Jetpack Compose runtime: Kotlin helpers behind runtime.ComposeRuntime's Java entry points.
package runtime

import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object JavaBridge {
    /** collectAsState of flow at the composer's current point (in a group of its own). */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: ComposerImpl): Any {
        composer.startReplaceableGroup(-1439883919)
        try {
            return flow.collectAsState()
        } finally {
            composer.end(false)
        }
    }
}
