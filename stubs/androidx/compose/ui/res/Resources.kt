// Stand-in for Jetpack Compose ui (resources): a painter names its drawable resource.
@file:JvmName("PainterResourcesKt")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = Painter(id)

fun stringResource(id: Int): String =
    androidx.compose.ui.platform.LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    androidx.compose.ui.platform.LocalContext.current.resources.getString(id, *formatArgs)
