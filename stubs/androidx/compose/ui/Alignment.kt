// Stand-in for Jetpack Compose ui (Alignment): alignments are named values kept on the layout node.
package androidx.compose.ui

open class Alignment(@JvmField val name: String) : modifier.VerticalAlignment {
    override fun toString() = name

    /**
     * These extend Alignment in this stub; in Compose, Horizontal and Vertical are separate
     * interfaces, not subtypes of Alignment.
     */
    class Vertical(name: String) : Alignment(name)
    class Horizontal(name: String) : Alignment(name)

    companion object {
        @JvmField val TopStart = Alignment("TopStart")
        @JvmField val Center = Alignment("Center")
        @JvmField val CenterStart = Alignment("CenterStart")
        @JvmField val CenterVertically = Vertical("CenterVertically")
        @JvmField val Top = Vertical("Top")
        @JvmField val Bottom = Vertical("Bottom")
        @JvmField val Start = Horizontal("Start")
        @JvmField val CenterHorizontally = Horizontal("CenterHorizontally")
        @JvmField val End = Horizontal("End")
    }
}
