// Stand-in for Jetpack Compose ui (draw modifiers): alpha is kept as a named element.
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedElement

fun Modifier.alpha(alpha: Float): AnyModifier = then(NamedElement("alpha", alpha))
