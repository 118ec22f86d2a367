// Stand-in for Jetpack Compose runtime (Composer.Empty): the value of a slot nothing was stored in.
package runtime;

public final class ComposerEmpty extends a.a_2 implements markers.EmptyMarker, slots.EmptySlot {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final ComposerEmpty value = INSTANCE;
    public static final ComposerEmpty VALUE = INSTANCE;
    public static final ComposerEmpty EMPTY = INSTANCE;
    public static final ComposerEmpty marker = INSTANCE;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
