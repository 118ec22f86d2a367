// Stand-in for Jetpack Compose ui (layout): a measure policy only names the layout (Row, Column,
// Box) for the node; the modifier materializer puts the modifier on the node being built.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.setNodeModifier
import runtime.ComposerImpl

interface MeasurePolicy

/** The one measure policy kind: what layout, with which arrangement and alignment. */
class NamedMeasurePolicy(@JvmField val kind: String, @JvmField val arrangement: Any?, @JvmField val alignment: Any?) :
    AnyMeasurePolicy {
    override fun toString() = "$kind($arrangement, $alignment)"
}

/** modifierMaterializerOf(modifier): a composable lambda (updater, composer, changed) that sets the modifier on the current node. */
fun modifierMaterializerOf(modifier: Modifier): ComposableLambdaImpl =
    ComposableLambdaImpl(-1586257396, false, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? {
            val c = (composer as? ComposerImpl) ?: ComposerImpl.current
            setNodeModifier(c.currentNode(), modifier)
            return Unit
        }
    })

interface LayoutCoordinates
