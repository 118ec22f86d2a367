package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ProducerLauncher(val owner: FlowOperator, val collector: FlowCollector<Any?>) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // One holder is shared by all emits of this collection; it starts empty, so the first
        // value cancels nothing.
        val supervisor = Ref.ObjectRef<Job?>()
        owner.flow
            .collect(ChannelCollector(
                supervisor,
                scope,
                owner,
                collector
            ))
    }

}
