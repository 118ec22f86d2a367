// Stand-in for Jetpack Compose foundation-layout: Row, Column and Box add a node that keeps
// its modifier (with its click elements) and a measure policy naming the layout; padding, size,
// fill and weight modifiers are kept on the chain as named elements. No measuring.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.NamedElement
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.setNodeModifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * Each named arrangement here is both Horizontal and Vertical, so Start, End, Top or Bottom
     * fits either axis; in Compose, Start and End are only Horizontal and Top and Bottom only
     * Vertical.
     */
    class Named(@JvmField val name: String) : HorizontalOrVertical,
        app.screens.VerticalArrangement {
        override fun toString() = name
    }

    @JvmField val Start = Named("Start")
    @JvmField val End = Named("End")
    @JvmField val Top = Named("Top")
    @JvmField val Bottom = Named("Bottom")
    @JvmField val Center = Named("Center")
    @JvmField val SpaceBetween = Named("SpaceBetween")
    @JvmField val SpaceEvenly = Named("SpaceEvenly")
    @JvmField val SpaceAround = Named("SpaceAround")
}

/** Padding on the four sides (start, top, end, bottom), in dp. */
open class PaddingValues(@JvmField val start: Dp, @JvmField val top: Dp, @JvmField val end: Dp, @JvmField val bottom: Dp) :
    app.screens.ContentPadding {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)

    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

interface RowScope {
    /**
     * There is no check on weight. Compose throws IllegalArgumentException unless weight is above
     * zero, while here a zero or negative value is kept.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): AnyModifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): AnyModifier = this.then(NamedElement("align", alignment))
}

interface ColumnScope {
    /**
     * As with RowScope.weight, there is no check that weight is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): AnyModifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): AnyModifier = this.then(NamedElement("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): AnyModifier = this.then(NamedElement("align", alignment))
}

object RowScopeInstance : RowScope, z.z0_2, app.screens.RowScope
object ColumnScopeInstance : ColumnScope, z.t_2
object BoxScopeInstance : BoxScope

class FillElement(@JvmField val direction: String, @JvmField val fraction: Float) : ModifierElement() {
    override fun toString() = "fill$direction($fraction)"
}

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : ModifierElement() {
    override fun toString() = "weight($weight)"
}

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): NamedMeasurePolicy =
    NamedMeasurePolicy("Column", verticalArrangement, horizontalAlignment)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): NamedMeasurePolicy =
    NamedMeasurePolicy("Row", horizontalArrangement, verticalAlignment)

fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): NamedMeasurePolicy =
    NamedMeasurePolicy("Box", alignment, propagateMinConstraints)

/** Opens a layout node for a Row/Column/Box, runs its content, closes it. */
fun layoutNode(type: String, modifier: Modifier, policy: NamedMeasurePolicy, content: () -> Unit) {
    // Nothing is measured, unlike Compose: the policy only records the layout's name with its
    // arrangement and alignment on the node.
    val c = currentComposer
    val node = c.beginNode(type)
    node.measurePolicy = policy
    setNodeModifier(node, modifier)
    try {
        content()
    } finally {
        c.endNode()
    }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layoutNode("Layout", modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layoutNode("Layout", modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = layoutNode("Layout", modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }

// ------------------------------------------------------------------ modifiers

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): AnyModifier =
    then(NamedElement("padding", start, top, end, bottom))

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): AnyModifier = padding(horizontal, vertical, horizontal, vertical)
fun Modifier.padding(all: Dp): AnyModifier = padding(all, all, all, all)
fun Modifier.padding(paddingValues: PaddingValues): AnyModifier =
    padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): AnyModifier = then(FillElement("Width", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): AnyModifier = then(FillElement("Size", fraction))

fun Modifier.width(width: Dp): AnyModifier = then(NamedElement("width", width))
fun Modifier.height(height: Dp): AnyModifier = then(NamedElement("height", height))
fun Modifier.size(size: Dp): AnyModifier = then(NamedElement("size", size))
fun Modifier.size(width: Dp, height: Dp): AnyModifier = then(NamedElement("size", width, height))
fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): AnyModifier =
    then(NamedElement("defaultMinSize", minWidth, minHeight))
fun Modifier.sizeIn(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN, maxWidth: Dp = Float.NaN, maxHeight: Dp = Float.NaN): AnyModifier =
    then(NamedElement("sizeIn", minWidth, minHeight, maxWidth, maxHeight))
fun Modifier.wrapContentHeight(): AnyModifier = then(NamedElement("wrapContentHeight"))
