// Stand-in for Jetpack Compose material3 (FloatingActionButton defaults flags): read and not used by the caller.
package material;

public final class MaterialDefaults {
    public static final int flags = 0;
}
