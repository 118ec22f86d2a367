// Stand-in for Jetpack Compose foundation-layout: another name of androidx.compose.foundation.layout.PaddingValues.
package layouts;

public interface PaddingSpec {
}
