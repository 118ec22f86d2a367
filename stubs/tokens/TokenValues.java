// Stand-in for Jetpack Compose material3 (component tokens): a size in dp read by the button code.
package tokens;

public final class TokenValues {
    public static final float dimension = 40.0f;
}
