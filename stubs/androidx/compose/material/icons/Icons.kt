// Stand-in for Jetpack Compose material-icons: icons known by name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
}

