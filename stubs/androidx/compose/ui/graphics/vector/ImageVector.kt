// Stand-in for Jetpack Compose ui-graphics (ImageVector): an icon, known by its name.
package androidx.compose.ui.graphics.vector

class ImageVector(@JvmField val name: String) {
    override fun toString() = name
}
