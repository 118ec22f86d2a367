// Stand-in for Jetpack Compose ui (androidx.compose.ui.Modifier): a modifier is a plain list of
// elements kept on the node; click elements stay there so the node can be tapped.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): AnyModifier

    /** The elements of this chain, outermost first. */
    fun elements(): List<Element>

    /** One piece of a modifier chain. */
    interface Element : Modifier

    companion object : AnyModifier {
        override fun then(other: Modifier): AnyModifier = other as AnyModifier
        override fun elements(): List<Element> = emptyList()
        override fun toString() = "Modifier"
    }
}

/** Base of every modifier element; each is also every other name the code gives a modifier. */
abstract class ModifierElement : Modifier.Element, AnyModifier {
    override fun then(other: Modifier): AnyModifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    override fun elements(): List<Modifier.Element> = listOf(this)
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : AnyModifier {
    override fun then(other: Modifier): AnyModifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()
    override fun toString() = elements().joinToString(".")
}

/** An element kept only so the chain says what the code asked for (padding, size, weight ...). */
open class NamedElement(val name: String, vararg val args: Any?) : ModifierElement() {
    override fun toString() = name + args.joinToString(",", "(", ")")
}

/** A click, long click, toggle or select element: what a tap on the node runs. */
class ClickableElement(
    @JvmField val enabled: Boolean,
    @JvmField val onClick: (() -> Any?)?,
    @JvmField val onLongClick: (() -> Any?)? = null,
    /** For toggleable/selectable: the state shown. */
    @JvmField val checked: Boolean? = null,
) : ModifierElement() {
    override fun toString() = "clickable"
}

/** Click handlers of a chain, for the node that carries it. */
fun Modifier.clickElement(): ClickableElement? = elements().lastOrNull { it is ClickableElement } as ClickableElement?

/** Puts a modifier on a node: the node keeps it, and a click element's handlers become the node's. */
fun setNodeModifier(node: androidx.compose.ui.node.LayoutNode, modifier: Modifier?) {
    node.modifier = modifier
    val click = modifier?.clickElement() ?: return
    if (!click.enabled) {
        node.enabled = false
        return
    }
    node.onClick = click.onClick
    node.onLongClick = click.onLongClick
    if (click.checked != null) node.checked = click.checked
}
