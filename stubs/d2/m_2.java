// Stand-in for Jetpack Compose ui-text: another name of androidx.compose.ui.text.FontWeight (q = Medium).
package d2;

public final class m_2 {
    public static final androidx.compose.ui.text.FontWeight q = androidx.compose.ui.text.FontWeight.Medium;
}
