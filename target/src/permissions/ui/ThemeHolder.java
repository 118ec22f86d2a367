package permissions.ui;

import m0.t_2;

public abstract class ThemeHolder {
    /**
     * Built once when the class loads and reused by every ContentView composition.
     */
    public static final u0.b_2 cachedContent = t_2.L(1853610629, SurfaceContent.instance,
            false);
}
