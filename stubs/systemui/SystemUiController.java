// Stand-in for accompanist system-ui-controller (AndroidSystemUiController): the activity window and its insets controller.
package systemui;

import android.view.Window;

public class SystemUiController implements com.google.accompanist.systemuicontroller.SystemUiController, content.ContentSpec {
    public final Window window;
    public final insets.InsetsHolder insetsHolder;

    public SystemUiController(Window window) {
        this.window = window;
        this.insetsHolder = window == null ? null : new insets.InsetsHolder(new windowcompat.InsetsController(window));
    }

    /**
     * Accompanist's version also takes a navigation-bar contrast flag and a colour transform.
     */
    @Override
    public void setSystemBarsColor(long color, boolean darkIcons) {
        app.ads.ThemeHolder.applySystemBarColors(this, color, color, darkIcons, darkIcons);
    }
}
