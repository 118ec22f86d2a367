// Stand-in for Jetpack Compose ui-text: a text style keeps colour, size, weight and alignment;
// an annotated string keeps its text and span ranges. Nothing is measured.
@file:JvmName("TextKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorUnspecified
import androidx.compose.ui.unit.TextUnit

class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
    }
}

/** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
open class TextAlign(@JvmField val value: Int) {
    companion object {
        @JvmField val Center = TextAlign(3)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }

    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
}

/** The character style of a text: colour and size (b is the size under its obfuscated name). */
class SpanStyle(@JvmField val color: Color = ColorUnspecified, @JvmField val fontSize: TextUnit = 0L) {
    @JvmField val b: TextUnit = fontSize
}

/**
 * A text style. Every style is made by [textStyle] as a y1.b0_2 (the name whose field `a` the
 * Java code reads), so it passes as each name the code gives a style.
 */
abstract class TextStyle(
    @JvmField val color: Color,
    @JvmField val fontSize: TextUnit,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val textAlign: TextAlign?,
) : text.TextAppearance, text.TextStyleSpec {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        textAlign: TextAlign? = this.textAlign,
    ): TextStyle = textStyle(color, fontSize, fontWeight, textAlign)

    /** Values of other set over this one's. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else textStyle(
        if (other.color != ColorUnspecified) other.color else color,
        if (other.fontSize != 0L) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.textAlign ?: textAlign,
    )

    companion object {
        @JvmField val Default: TextStyle = textStyle()
    }
}

fun textStyle(
    color: Color = ColorUnspecified,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
): TextStyle = y1.b0_2(color, fontSize, fontWeight, textAlign)

/** A text with styled ranges (only the text is shown). */
open class AnnotatedString(@JvmField val text: String, @JvmField val spanStyles: List<Any>? = null) {
    override fun toString() = text
}
