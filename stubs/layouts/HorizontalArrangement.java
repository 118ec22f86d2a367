// Stand-in for Jetpack Compose foundation-layout: another name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
