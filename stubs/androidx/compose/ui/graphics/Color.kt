// Stand-in for Jetpack Compose ui-graphics: a colour is a Long holding the ARGB in its upper 32 bits
// (the Java callers already see colours as long); brushes and shapes are plain descriptions.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

typealias Color = Long

/** Color(Int) */
fun Color(argb: Int): Color = (argb.toLong() and 0xffffffffL) shl 32

/** Color(Long): the low 32 bits are the ARGB. */
fun Color(argb: Long): Color = Color(argb.toInt())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha and 0xff shl 24) or (red and 0xff shl 16) or (green and 0xff shl 8) or (blue and 0xff))

/** No colour given: callers fall back to their default. */
const val ColorUnspecified: Long = 16L

fun Color.toArgb(): Int = (this ushr 32).toInt()

fun Color.isSpecified(): Boolean = this != ColorUnspecified

/** copy(alpha = a) */
fun Color.withAlpha(alpha: Float): Color {
    val argb = toArgb()
    val a = (alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt()
    return Color((argb and 0x00ffffff) or (a shl 24))
}

object Colors {
    @JvmField val Black: Color = Color(0xFF000000.toInt())
    @JvmField val White: Color = Color(0xFFFFFFFF.toInt())
    @JvmField val Transparent: Color = Color(0)
    @JvmField val Unspecified: Color = ColorUnspecified
}

/** A fill: one solid colour or a gradient of colours. */
open class Brush(@JvmField val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
    }

    override fun toString() = "Brush" + colors.map { java.lang.Long.toHexString(it) }
}

open class SolidColor(@JvmField val value: Color) : Brush(listOf(value))

/** A shape, described by its name. */
open class Shape(@JvmField val name: String) {
    override fun toString() = name
}

@JvmField val RectangleShape = Shape("Rectangle")

fun RoundedCornerShape(radius: Float): Shape = Shape("Rounded($radius)")

/** Color(ULong): the packed value itself. */
fun Color(value: ULong): Color = value.toLong()

val Long.Companion.Unspecified: Long get() = ColorUnspecified
val Long.Companion.Black: Long get() = Colors.Black
val Long.Companion.White: Long get() = Colors.White
val Long.Companion.Transparent: Long get() = Colors.Transparent
