// Stand-in for Jetpack Compose foundation-layout: another name of androidx.compose.foundation.layout.RowScope.
package z;

public interface z0_2 extends androidx.compose.foundation.layout.RowScope {
}
