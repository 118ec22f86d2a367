// Stand-in for Jetpack Compose foundation-layout: another name of androidx.compose.foundation.layout.RowScopeInstance.
package z;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class a1_2 {
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;
}
