// Stand-in for Jetpack Compose material3: another name of AlertDialog (decompiled parameters: the
// shape, colours, elevation and dialog properties are not drawn).
package app.compose.ui;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.Slots;
import androidx.compose.ui.Modifier;

public class Dialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        MaterialKt.alertDialog(Slots.action(onDismissRequest), Slots.slot(confirmButton), (Modifier) modifier,
                Slots.slot(dismissButton), Slots.slot(icon), Slots.slot(title), Slots.slot(text));
    }
}
