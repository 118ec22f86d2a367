/*
 * Scrolls a child rectangle into view through a scroll responder by queuing a cancellable request
 * and suspending until the responder resumes or cancels it. The queue is kept ordered so that each
 * request sits right after a pending request that contains it. Pending requests that only partly
 * overlap the new one are cancelled, together with everything queued after them. The call returns
 * at once if there is no rectangle or it is already visible.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.scrolling.BringIntoViewRequest
import app.scrolling.ScrollResponderNode
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

internal class BringIntoViewCoroutine(
    private val node: BringIntoViewResponderNode,
    private val coordinates: LayoutCoordinates,
    private val callback: () -> Rect?
) {
    suspend operator fun invoke() {
        val responder = node.responder as ScrollResponderNode
        val localRect: () -> Rect? = { node.localRectOf(coordinates, callback) }
        val bounds = localRect() ?: return
        if (!responder.isRectVisible(bounds, responder.viewportSize)) {
            suspendCancellableCoroutine { continuation ->
                val request = BringIntoViewRequest(localRect, continuation)
                val queue = responder.requestQueue
                // Bounds are read again inside the suspension; if they have vanished by now, the
                // call resumes without queuing anything.
                val requestBounds = localRect()
                if (requestBounds == null) {
                    continuation.resume(Unit)
                } else {
                    // Cancelling the caller removes its request from the queue, so the responder
                    // never works on it.
                    continuation.invokeOnCancellation { queue.pendingRequests.remove(request) }
                    val pendingRequests = queue.pendingRequests
                    var index = pendingRequests.lastIndex
                    var added = false
                    // Scans from the end of the queue toward the front; for example, a new rect
                    // lying fully inside the entry at index 2 is inserted at index 3, and the scan
                    // stops.
                    while (index >= 0) {
                        val otherBounds = pendingRequests[index].currentBounds()
                        if (otherBounds != null) {
                            val overlap = requestBounds.intersect(otherBounds)
                            if (overlap == requestBounds) {
                                // The new request lies within this pending one: queue it right after
                                pendingRequests.add(index + 1, request)
                                added = true
                                break
                            } else if (overlap != otherBounds) {
                                // Neither contains the other: the pending request and every one
                                // queued after it are interrupted
                                val cause = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                for (i in pendingRequests.size - 1 downTo index) {
                                    pendingRequests[i].continuation.cancel(cause)
                                }
                            }
                        }
                        index--
                    }

                    if (!added) {
                        pendingRequests.add(0, request)
                    }

                    if (!responder.isAnimating) {
                        responder.runPendingRequests()
                    }
                }
            }
        }
    }
}
