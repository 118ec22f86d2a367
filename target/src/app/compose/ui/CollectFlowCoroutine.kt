package app.compose.ui

/**
 * Collects the flow held in flowHolder.a and forwards it to collector.
 */
suspend fun collectFlowCoroutine(flowHolder: y.m_2, collector: w0.u_2) {
    val flow = flowHolder.a
    flow.m(
        InteractionCollector(
            collector, 1
        )
    )
}
