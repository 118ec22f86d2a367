// Stand-in alias: kotlin.UNINITIALIZED_VALUE (the marker of a lazy value not computed yet).
package lang;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
