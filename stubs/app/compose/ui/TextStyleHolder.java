// Stand-in for Jetpack Compose material3: another name of androidx.compose.material3.Typography,
// the class every typography is made as.
package app.compose.ui;

import androidx.compose.ui.text.TextStyle;

public class TextStyleHolder extends z3_2 {
    public final TextStyle headline = headlineSmall;
    public final TextStyle headlineStyle = headlineSmall;
    public final TextStyle sectionTitle = titleMedium;
    public final TextStyle body = bodyMedium;
    public final TextStyle bodyStyle = bodyMedium;
}
