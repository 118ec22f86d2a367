// Stand-in for Jetpack Compose ui-text: another name of androidx.compose.ui.text.TextStyle.
package text;

public interface TextStyleSpec {
}
