package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.toSize

/**
 * Keeps the list of attached [BringIntoViewRequesterNode]s and forwards bring-into-view
 * requests to them.
 */
internal class BringIntoViewRequesterImpl {

    /**
     * A flat list of all BringIntoViewRequesterNodes currently attached.
     */
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    /**
     * Asks the parent of every attached [BringIntoViewRequesterNode] to bring that node
     * into view, showing [rect] when given.
     */
    suspend fun bringChildrenIntoView(rect: Rect?) {
        // Requests are issued one after another, so each suspends until its parent call returns
        // before the next child is handled.
        requesters.forEach { child ->
            val parent = child.currentValueOf(LocalBringIntoViewParent) ?: child.defaultParent
            // A child without layout coordinates is skipped, because there is nothing for the
            // parent to position.
            val coordinates = child.layoutCoordinates ?: return@forEach
            parent.bringChildIntoView(coordinates) {
                // With no rect given, the child's whole bounds from its own origin are used, e.g.
                // size 40x20 gives Rect(0, 0, 40, 20).
                rect ?: child.layoutCoordinates?.size?.toSize()?.toRect()
            }
        }
    }
}
