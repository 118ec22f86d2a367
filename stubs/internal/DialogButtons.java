// Stand-in for Jetpack Compose material3 under an invented name: textButton is TextButton (support.ComposeSupport).
package internal;

public final class DialogButtons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        support.ComposeSupport.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
