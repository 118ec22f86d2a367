// Stand-in for Jetpack Compose foundation-layout: another name of androidx.compose.foundation.layout.RowScopeInstance.
package layouts;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    RowScopeImpl INSTANCE = (RowScopeImpl) (Object) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
