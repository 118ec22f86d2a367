package app.ads

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ObserveLifecycleCoroutine(private val createBlock: (CoroutineScope.() -> Unit)?, private val createdBlock: (CoroutineScope.() -> Unit)?, private val resumedBlock: (CoroutineScope.() -> Unit)?, private val startedBlock: (CoroutineScope.() -> Unit)?, private val destroyedBlock: (CoroutineScope.() -> Unit)?, private val lifecycleOwner: ComponentActivity, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each repeatOnLifecycle call suspends until the owner is destroyed, so each one runs in
        // its own child coroutine and the blocks observe side by side.
        createBlock?.let {
            // The lifecycle is initialized only once, so this block runs once, at once.
            it(scope)
        }
        createdBlock?.let {
            // The block reruns each time the lifecycle reaches the given state, in a fresh scope.
            scope.launch { lifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) { it(this) } }
        }
        resumedBlock?.let {
            scope.launch { lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) { it(this) } }
        }
        startedBlock?.let {
            scope.launch { lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { it(this) } }
        }
        destroyedBlock?.let {
            scope.launch { lifecycleOwner.repeatOnLifecycle(Lifecycle.State.DESTROYED) { it(this) } }
        }
    }
}
