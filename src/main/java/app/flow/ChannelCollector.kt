package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/*
  For every collected value, cancels and joins the job started for the previous value,
  then launches the owner's transform for the new value in [scope].
 */
class ChannelCollector(val supervisor: Ref.ObjectRef<Job?>, val scope: CoroutineScope,
    val owner: FlowOperator, val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previousJob = supervisor.element
        // The previous job is cancelled and joined before the next launch, so at most one
        // transform runs at a time.
        if (previousJob != null) {
            previousJob.cancel(v.i0(6))
            previousJob.join()
        }
        // The job is stored so the next emit can cancel it.
        supervisor.element = o1.k_2.x0(scope, null, 4, EmitToCollector(owner,collector ,value), 1)

    }
}
