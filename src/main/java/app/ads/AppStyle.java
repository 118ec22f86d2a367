package app.ads;

/**
 * Kotlin callers read the app theme as AppStyle.current.theme.
 */
public final class AppStyle {
    public static final AppStyle current = new AppStyle();

    public final theme.AppTheme getTheme() {
        return androidx.work.AppHolder.getApplication().getAppTheme();
    }
}
