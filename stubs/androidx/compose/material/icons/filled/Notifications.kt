// Stand-in for Jetpack Compose material-icons (Icons.Filled.Notifications).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Notifications: ImageVector get() = ImageVector("Notifications")
