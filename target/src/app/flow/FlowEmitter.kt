package app.flow

import kotlinx.coroutines.channels.ProducerScope

class FlowEmitter(val owner: ChannelFlow) {
    /**
     * Suspends until owner.collectTo has finished with the given producer scope.
     */
    suspend operator fun invoke(value: ProducerScope<Any?>) {
        owner.collectTo(value)
    }
}
