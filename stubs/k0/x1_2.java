// Stand-in for Jetpack Compose material3 (a list item's horizontal padding, in dp).
package k0;

public final class x1_2 {
    public static final float b = 16.0f;
}
