// Stand-in for Jetpack Compose foundation-layout: another name of androidx.compose.foundation.layout.Arrangement.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Named rowStart = Arrangement.Start;
}
