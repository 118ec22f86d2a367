// Stand-in for Jetpack Compose runtime (LaunchedEffectImpl, DisposableEffectImpl) for Java callers:
// remembered holders that start their work when remembered and stop it when forgotten.
package runtime

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Start work when remembered and stop it when forgotten; Launched cancels without a cause, where
 * Compose passes LeftCompositionCancellationException.
 */
object Effects {
    class Launched(private val scope: CoroutineScope, private val block: Function2<Any?, Any?, Any?>) : RememberObserver {
        private var job: Job? = null
        override fun onRemembered() {
            job?.cancel()
            job = o1.launchBlock(scope, kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, block)
        }
        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    class Disposable(private val effect: Function1<Any?, Any?>) : RememberObserver {
        private var result: DisposableEffectResult? = null
        override fun onRemembered() {
            result = effect.invoke(DisposableEffectScope()) as DisposableEffectResult?
        }
        override fun onForgotten() {
            result?.dispose()
            result = null
        }
    }
}
