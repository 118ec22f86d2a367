// Stand-in for Jetpack Compose ui-unit: Dp is a Float of dp and TextUnit a Long (the Java callers
// pass them as float and long).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

/** Unspecified text size. */
const val TextUnitUnspecified: TextUnit = 0L

/** A size in sp: the float's bits with type 1 in the upper word. */
fun spOf(value: Float): TextUnit = (1L shl 32) or (value.toRawBits().toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = spOf(toFloat())
val Float.sp: TextUnit get() = spOf(this)

fun TextUnit.spValue(): Float = Float.fromBits(toInt())
