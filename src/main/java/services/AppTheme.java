package services;

import android.content.Context;

import app.ads.CommonColors;

/**
 * The app's theme object (MainApp.getTheme / getAppTheme / themeProvider): light colors on light
 * gray bars, dark colors on dark gray bars.
 */
public final class AppTheme extends theme.AppTheme {
    public AppTheme(Context app) {
        super(app);
        lightColors = new CommonColors(lightGrayColor, lightGrayColor, androidx.compose.material3.ColorSchemeKt.lightColorScheme().getPrimary(), androidx.compose.material3.ColorSchemeKt.lightColorScheme());
        darkColors = new CommonColors(darkGrayColor, darkGrayColor, androidx.compose.material3.ColorSchemeKt.darkColorScheme().getPrimary(), androidx.compose.material3.ColorSchemeKt.darkColorScheme());
    }
}
