package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ProduceCollector(val source: FlowCollector<Any?>, val owner: ChannelFlow) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val capacity = owner.capacity
        // A capacity of -3 is produced with -2
        val produceCapacity =  if(capacity == -3) -2 else capacity
        // The producer's scope is handed to owner.collectTo.
        val collectToFun = FlowEmitter(owner)
        // Overflow behaviour comes from the owner unchanged; only the capacity is adjusted.
        val produce = (o1.k_2.b(produceCapacity, owner.onBufferOverflow, 4))
        val context = o1.k_2.A0(scope, owner.context);
        val co = a7.q_2(context, produce);
        co.g0(3, co, collectToFun)
        o1.k_2.R(source,co, true)
    }
}
