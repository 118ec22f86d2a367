// Stand-in for Jetpack Compose material3: each widget adds a node carrying what a person sees
// (text, checked, value, enabled) and what they can do (onClick, onValueChange, onDismiss); the
// theme is a set of composition locals. No drawing, no measuring.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorUnspecified
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.setNodeModifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.FontWeight
import androidx.compose.ui.text.TextAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.textStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

// ------------------------------------------------------------------ theme

/**
 * The theme's text styles. Every typography is made as an app.compose.ui.TextStyleHolder, the last
 * of the names the Java code reads fields through (z3_2), so it passes as each of them.
 */
abstract class Typography {
    /**
     * Only the size, and for some styles the weight, is set, and there are no display styles;
     * Material 3's defaults also give each style a line height and letter spacing and include
     * displayLarge, displayMedium and displaySmall.
     */
    @JvmField var headlineLarge: TextStyle = textStyle(fontSize = 32.sp)
    @JvmField var headlineMedium: TextStyle = textStyle(fontSize = 28.sp)
    @JvmField var headlineSmall: TextStyle = textStyle(fontSize = 24.sp)
    @JvmField var titleLarge: TextStyle = textStyle(fontSize = 22.sp)
    @JvmField var titleMedium: TextStyle = textStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)
    @JvmField var titleSmall: TextStyle = textStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
    @JvmField var bodyLarge: TextStyle = textStyle(fontSize = 16.sp)
    @JvmField var bodyMedium: TextStyle = textStyle(fontSize = 14.sp)
    @JvmField var bodySmall: TextStyle = textStyle(fontSize = 12.sp)
    @JvmField var labelLarge: TextStyle = textStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
    @JvmField var labelMedium: TextStyle = textStyle(fontSize = 12.sp)
    @JvmField var labelSmall: TextStyle = textStyle(fontSize = 11.sp)
}

fun typography(): Typography = app.compose.ui.TextStyleHolder()

class Shapes(
    @JvmField val small: Shape = Shape("RoundedSmall"),
    @JvmField val medium: Shape = Shape("RoundedMedium"),
    @JvmField val large: Shape = Shape("RoundedLarge"),
)

@JvmField val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }
@JvmField val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { typography() }
@JvmField val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
@JvmField val LocalContentColor: ProvidableCompositionLocal<Color> = staticCompositionLocalOf { 0xFF000000L shl 32 }
@JvmField val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = staticCompositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = LocalColorScheme.current
    val typography: Typography @Composable get() = LocalTypography.current
    val shapes: Shapes @Composable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        LocalContentColor provides colorScheme.onSurface,
        LocalTextStyle provides typography.bodyLarge,
    ) { content() }
}

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    val merged = LocalTextStyle.current.merge(value)
    CompositionLocalProvider(LocalTextStyle provides merged) { content() }
}

// ------------------------------------------------------------------ node helpers

/** Adds a leaf node of this type under the node being composed. */
fun leaf(type: String, modifier: Modifier? = null): LayoutNode {
    val node = currentComposer.emitNode(type)
    if (modifier != null) setNodeModifier(node, modifier)
    return node
}

/** Adds a container node of this type, lets setup fill it, composes its content under it. */
inline fun container(type: String, modifier: Modifier?, setup: (LayoutNode) -> Unit, content: () -> Unit) {
    val c = currentComposer
    val node = c.beginNode(type)
    if (modifier != null) setNodeModifier(node, modifier)
    setup(node)
    try {
        content()
    } finally {
        c.endNode()
    }
}

private fun RowContent(content: @Composable RowScope.() -> Unit) {
    container("Row", null, { it.measurePolicy = rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically) }) {
        RowScopeInstance.content()
    }
}

// ------------------------------------------------------------------ text and images

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = ColorUnspecified,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    // Only the string reaches the node; color, fontSize, fontWeight, textAlign, maxLines and style
    // are ignored, whereas Compose applies each of them when it lays out and draws the text.
    leaf("Text", modifier).text = text
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = ColorUnspecified,
    fontSize: TextUnit = 0L,
    style: TextStyle = LocalTextStyle.current,
) {
    leaf("Text", modifier).text = text.text
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = ColorUnspecified) {
    // tint is ignored; Compose tints the icon with it and defaults it to LocalContentColor.
    leaf("Icon", modifier).text = contentDescription
}

@Composable
fun Icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = ColorUnspecified) {
    leaf("Icon", modifier).text = contentDescription
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = ColorUnspecified) {
    // Only a node is added; Compose draws an indicator that keeps spinning.
    leaf("Progress", modifier)
}

// ------------------------------------------------------------------ buttons and controls

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = button("TextButton", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = button("OutlinedButton", onClick, modifier, enabled, content)

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) = button("FloatingActionButton", onClick, modifier, true) { content() }

/** A button node: tapping it (or its label) runs onClick while enabled. */
fun button(type: String, onClick: (() -> Any?)?, modifier: Modifier?, enabled: Boolean, content: RowScope.() -> Any?) {
    container(type, modifier, {
        it.enabled = enabled
        if (enabled) it.onClick = onClick
    }) { RowScopeInstance.content() }
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = toggle("Switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = toggle("Checkbox", checked, onCheckedChange, modifier, enabled)

/** A two-state control: shows checked; tapping it passes the other state to onCheckedChange. */
fun toggle(type: String, checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, modifier: Modifier?, enabled: Boolean) {
    val node = leaf(type, modifier)
    node.checked = checked
    node.enabled = enabled
    if (enabled && onCheckedChange != null) {
        node.onValueChange = onCheckedChange
        node.onClick = { onCheckedChange(!checked) }
    }
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = radioButton(selected, onClick, modifier, enabled)

fun radioButton(selected: Boolean, onClick: (() -> Any?)?, modifier: Modifier?, enabled: Boolean) {
    val node = leaf("RadioButton", modifier)
    node.checked = selected
    node.enabled = enabled
    if (enabled && onClick != null) node.onClick = onClick
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) = slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished)

/** A slider node: shows value; a change passes the new value, then ends the drag (onValueChangeFinished). */
fun slider(
    value: Float,
    onValueChange: (Float) -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    onValueChangeFinished: (() -> Any?)?,
) {
    val node = leaf("Slider", modifier)
    node.value = value
    node.enabled = enabled
    // onValueChangeFinished runs right after every change, while Compose runs it once when a drag
    // or tap ends; valueRange and steps are ignored here, so the value is neither held in range
    // nor snapped to a step.
    if (enabled) node.onValueChange = { v: Any? ->
        onValueChange((v as Number).toFloat())
        onValueChangeFinished?.invoke()
        Unit
    }
}

// ------------------------------------------------------------------ dialogs and menus

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)

/** A dialog node (dismissed by back or a tap outside: onDismiss) holding icon, title, text and buttons. */
fun alertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: () -> Any?,
    modifier: Modifier?,
    dismissButton: (() -> Any?)?,
    icon: (() -> Any?)?,
    title: (() -> Any?)?,
    text: (() -> Any?)?,
) {
    container("Dialog", modifier, { it.onDismiss = onDismissRequest }) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) = dropdownMenu(expanded, onDismissRequest, modifier, content)

fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Any?, modifier: Modifier?, content: ColumnScope.() -> Any?) {
    if (!expanded) return
    container("DropdownMenu", modifier, {
        it.onDismiss = onDismissRequest
        it.measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start)
    }) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) = dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled)

fun dropdownMenuItem(
    text: () -> Any?,
    onClick: () -> Any?,
    modifier: Modifier?,
    leadingIcon: (() -> Any?)?,
    trailingIcon: (() -> Any?)?,
    enabled: Boolean,
) {
    container("MenuItem", modifier, {
        it.enabled = enabled
        if (enabled) it.onClick = onClick
    }) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

// ------------------------------------------------------------------ surfaces and scaffold

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: @Composable () -> Unit,
) = surface("Layout", modifier, contentColor, content)

/**
 * Only the content colour is provided; color, shape and the elevations are dropped, whereas
 * Compose fills the surface with color, clips it to shape and applies the elevations.
 */
fun surface(type: String, modifier: Modifier?, contentColor: Color, content: () -> Any?) {
    container(type, modifier, {}) {
        CompositionLocalProvider(LocalContentColor provides contentColor) { content() }
    }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = scaffold(modifier, topBar, bottomBar, floatingActionButton, content)

/** Top bar, the content (given zero padding), bottom bar and the floating button, in that order. */
fun scaffold(
    modifier: Modifier?,
    topBar: (() -> Any?)?,
    bottomBar: (() -> Any?)?,
    floatingActionButton: (() -> Any?)?,
    content: (PaddingValues) -> Any?,
) {
    container("Layout", modifier, {}) {
        topBar?.invoke()
        // Content always gets zero padding, whereas Compose passes the space the top and bottom
        // bars take, so content here is not kept clear of them.
        content(z.r0_2(0f, 0f, 0f, 0f))
        bottomBar?.invoke()
        floatingActionButton?.invoke()
    }
}
