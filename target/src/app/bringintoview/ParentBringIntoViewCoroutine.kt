package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.currentValueOf

internal class ParentBringIntoViewCoroutine(
    private val node: BringIntoViewResponderNode,
    private val callback: () -> Rect?
) {
    /**
     * Forwards the request to the enclosing parent, falling back to the default parent.
     */
    suspend operator fun invoke() {
        val parent = node.currentValueOf(LocalBringIntoViewParent) ?: node.defaultParent
        // Without coordinates the node is not placed, so no request is made.
        val coordinates = node.layoutCoordinates ?: return
        parent.bringChildIntoView(coordinates, callback)
    }
}
