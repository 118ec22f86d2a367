package app.flow

import kotlinx.coroutines.flow.FlowCollector

class SlotReleaser(val target: OperatorFlow) {
    /**
     * Suspends until target.flowCollect has finished writing into downstream.
     */
    suspend fun release(downstream: FlowCollector<Any?>) {
        target.flowCollect(downstream)
    }
}
