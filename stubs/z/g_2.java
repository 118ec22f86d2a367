// Stand-in for Jetpack Compose foundation-layout: another name of androidx.compose.foundation.layout.Arrangement.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 {
    public static final Arrangement.Named a = Arrangement.Start;
    public static final Arrangement.Named c = Arrangement.Top;
    public static final Arrangement.Named e = Arrangement.Center;
    public static final Arrangement.Named f = Arrangement.SpaceBetween;
}
