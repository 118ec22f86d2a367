package app.ads;

/**
 * Read and dropped by PermissionGuideContent.ShowContent.
 */
public final class ScreenDefaults {
    public static final ScreenDefaults instance = new ScreenDefaults();
}
