package app.ads

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class ObserveLifecycleCoroutine(private val createBlock: (CoroutineScope.() -> Unit)?, private val createdBlock: (CoroutineScope.() -> Unit)?, private val resumedBlock: (CoroutineScope.() -> Unit)?, private val startedBlock: (CoroutineScope.() -> Unit)?, private val destroyedBlock: (CoroutineScope.() -> Unit)?, private val lifecycleOwner: ComponentActivity, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each repeatOnLifecycle call suspends this coroutine, so a later block starts only after
        // the earlier call returns.
        createBlock?.let {
            // The block reruns each time the lifecycle reaches the given state, in a fresh scope.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.INITIALIZED) { it(this) }
        }
        createdBlock?.let {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) { it(this) }
        }
        resumedBlock?.let {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) { it(this) }
        }
        startedBlock?.let {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { it(this) }
        }
        destroyedBlock?.let {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.DESTROYED) { it(this) }
        }
    }
}
