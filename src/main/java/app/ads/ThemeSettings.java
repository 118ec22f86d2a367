package app.ads;

/**
 * Read and dropped by ThemeHolder.isBlackTheme.
 */
public final class ThemeSettings {
    public static final ThemeSettings INSTANCE = new ThemeSettings();
}
