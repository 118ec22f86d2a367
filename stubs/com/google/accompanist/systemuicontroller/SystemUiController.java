// Stand-in for accompanist system-ui-controller: sets the status and navigation bar colors of the activity window.
package com.google.accompanist.systemuicontroller;

public interface SystemUiController {
    /** color as a Compose color (ARGB in the upper 32 bits); darkIcons asks for dark bar icons. */
    void setSystemBarsColor(long color, boolean darkIcons);

    default void setSystemBarsColor(long color) {
        setSystemBarsColor(color, android.graphics.Color.luminance((int) (color >>> 32)) > 0.5f);
    }
}
