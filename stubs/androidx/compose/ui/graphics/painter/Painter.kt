// Stand-in for Jetpack Compose ui-graphics (Painter): an image, known by its drawable resource id.
package androidx.compose.ui.graphics.painter

open class Painter(@JvmField val resourceId: Int) {
    override fun toString() = "Painter($resourceId)"
}
