package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasUtils {
    val canvas = Canvas()

    /**
     * Returns the platform canvas behind a Compose canvas, for native drawing calls.
     */
    fun asCanvas(c: androidx.compose.ui.graphics.Canvas): Canvas =
        c.nativeCanvas
}
