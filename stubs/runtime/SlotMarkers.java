// Stand-in for Jetpack Compose runtime (Composer.Empty under another name).
package runtime;

public final class SlotMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
