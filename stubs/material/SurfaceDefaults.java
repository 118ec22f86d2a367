// Stand-in for Jetpack Compose material3 (AlertDialogDefaults.TonalElevation), in dp.
package material;

public final class SurfaceDefaults {
    public static final float tonalElevation = 6.0f;
}
