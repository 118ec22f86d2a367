// Stand-in for Jetpack Compose material3 (dialog size defaults), in dp.
package material;

public final class DialogSizes {
    public static final float minWidth = 280.0f;
    public static final float maxWidth = 560.0f;
}
