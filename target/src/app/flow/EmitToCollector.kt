package app.flow

import kotlinx.coroutines.flow.FlowCollector

class EmitToCollector(val owner: FlowOperator, val collector: FlowCollector<Any?>, val value: Any?) {
    /**
     * Each job transforms exactly the one value captured when it was built.
     */
    suspend operator fun invoke() {
        owner.transform(collector, value)
    }
}
