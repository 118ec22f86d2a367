// Stand-in for Jetpack Compose material3: another name of Icon(painter, contentDescription, modifier, tint).
package app.compose.ui;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;

public final class n1_2 {
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        MaterialKt.leaf("Icon", (Modifier) modifier).text = contentDescription;
    }
}
