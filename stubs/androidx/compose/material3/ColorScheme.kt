// Stand-in for Jetpack Compose material3 (ColorScheme): the theme's colours; light and dark defaults.
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * The theme's colours. Every scheme is made by [colorScheme] as an app.compose.ui.ColorValue, the
 * last of the names the Java code reads fields through (k0.q0_2.a, app.compose.ui.ColorScheme,
 * material.ColorPalette), so it passes as each of them.
 */
abstract class ColorScheme {
    /**
     * Only these sixteen colours exist here, each 0L until colorScheme sets it; the Material 3
     * ColorScheme also holds further roles such as secondaryContainer, surfaceTint and
     * inverseSurface.
     */
    @JvmField var primary: Color = 0L
    @JvmField var onPrimary: Color = 0L
    @JvmField var primaryContainer: Color = 0L
    @JvmField var onPrimaryContainer: Color = 0L
    @JvmField var secondary: Color = 0L
    @JvmField var onSecondary: Color = 0L
    @JvmField var tertiary: Color = 0L
    @JvmField var background: Color = 0L
    @JvmField var onBackground: Color = 0L
    @JvmField var surface: Color = 0L
    @JvmField var onSurface: Color = 0L
    @JvmField var surfaceVariant: Color = 0L
    @JvmField var onSurfaceVariant: Color = 0L
    @JvmField var error: Color = 0L
    @JvmField var onError: Color = 0L
    @JvmField var outline: Color = 0L

    /** primary, for Java callers that ask for it by getter. */
    fun getPrimary(): Color = primary

    /** Called once the colours are set, so other names of a colour hold the same value. */
    open fun aliasColors() {}
}

fun colorScheme(
    primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color,
    secondary: Color, onSecondary: Color, tertiary: Color,
    background: Color, onBackground: Color, surface: Color, onSurface: Color,
    surfaceVariant: Color, onSurfaceVariant: Color, error: Color, onError: Color, outline: Color,
): app.compose.ui.ColorValue {
    val s = app.compose.ui.ColorValue()
    s.primary = primary; s.onPrimary = onPrimary; s.primaryContainer = primaryContainer
    s.onPrimaryContainer = onPrimaryContainer; s.secondary = secondary; s.onSecondary = onSecondary
    s.tertiary = tertiary; s.background = background; s.onBackground = onBackground; s.surface = surface
    s.onSurface = onSurface; s.surfaceVariant = surfaceVariant; s.onSurfaceVariant = onSurfaceVariant
    s.error = error; s.onError = onError; s.outline = outline
    s.aliasColors()
    return s
}

private fun c(argb: Long): Color = androidx.compose.ui.graphics.Color(argb)

@JvmOverloads
fun lightColorScheme(
    primary: Color = c(0xFF6750A4), onPrimary: Color = c(0xFFFFFFFF), primaryContainer: Color = c(0xFFEADDFF),
    onPrimaryContainer: Color = c(0xFF21005D), secondary: Color = c(0xFF625B71), onSecondary: Color = c(0xFFFFFFFF),
    tertiary: Color = c(0xFF7D5260), background: Color = c(0xFFFFFBFE), onBackground: Color = c(0xFF1C1B1F),
    surface: Color = c(0xFFFFFBFE), onSurface: Color = c(0xFF1C1B1F), surfaceVariant: Color = c(0xFFE7E0EC),
    onSurfaceVariant: Color = c(0xFF49454F), error: Color = c(0xFFB3261E), onError: Color = c(0xFFFFFFFF),
    outline: Color = c(0xFF79747E),
): app.compose.ui.ColorValue = colorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline)

@JvmOverloads
fun darkColorScheme(
    primary: Color = c(0xFFD0BCFF), onPrimary: Color = c(0xFF381E72), primaryContainer: Color = c(0xFF4F378B),
    onPrimaryContainer: Color = c(0xFFEADDFF), secondary: Color = c(0xFFCCC2DC), onSecondary: Color = c(0xFF332D41),
    tertiary: Color = c(0xFFEFB8C8), background: Color = c(0xFF1C1B1F), onBackground: Color = c(0xFFE6E1E5),
    surface: Color = c(0xFF1C1B1F), onSurface: Color = c(0xFFE6E1E5), surfaceVariant: Color = c(0xFF49454F),
    onSurfaceVariant: Color = c(0xFFCAC4D0), error: Color = c(0xFFF2B8B5), onError: Color = c(0xFF601410),
    outline: Color = c(0xFF938F99),
): app.compose.ui.ColorValue = colorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline)

