// Stand-in for Jetpack Compose foundation: click, toggle and select modifiers keep their handlers
// (ClickableElement) for the node they sit on; background, border and scroll are kept as named
// elements; Image and Canvas add a node.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.material3.leaf
import androidx.compose.runtime.remember
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter

@RequiresOptIn
annotation class ExperimentalFoundationApi

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): AnyModifier =
    then(ClickableElement(enabled, onClick))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): AnyModifier = then(ClickableElement(enabled, onClick, onLongClick))

/** A tap passes the other state to onValueChange. */
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): AnyModifier =
    then(ClickableElement(enabled, { onValueChange(!value) }, null, value))

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): AnyModifier =
    then(ClickableElement(enabled, onClick, null, selected))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): AnyModifier = then(NamedElement("background", color, shape))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): AnyModifier = then(NamedElement("background", brush, shape))

open class BorderStroke(@JvmField val width: Float, @JvmField val brush: Brush)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): AnyModifier = then(NamedElement("border", border, shape))

/** A scroll position (never moved here: everything is laid out at once). */
class ScrollState(initial: Int) {
    @JvmField var value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): AnyModifier = then(NamedElement("verticalScroll"))

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    leaf("Image", modifier).text = contentDescription
}

fun Canvas(modifier: Modifier, onDraw: (Any?) -> Unit) {
    leaf("Canvas", modifier)
}
