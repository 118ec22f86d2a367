// Stand-in for Jetpack Compose material3 (ButtonDefaults.MinWidth/MinHeight), in dp.
package material;

public final class ButtonSizes {
    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;
}
