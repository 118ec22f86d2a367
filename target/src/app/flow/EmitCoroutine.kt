package app.flow

import kotlinx.coroutines.flow.FlowCollector

class EmitCoroutine(val downstream: FlowCollector<Any?>) {
    /**
     * Suspends until downstream has accepted the value, which is passed on unchanged.
     */
    suspend operator fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
