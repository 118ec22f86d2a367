// Stand-in for Jetpack Compose foundation-layout: another name of androidx.compose.foundation.layout.ColumnScope.
package z;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
}
