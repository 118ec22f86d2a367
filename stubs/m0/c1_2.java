// Stand-in for Jetpack Compose runtime (obfuscated MutableFloatState): another name of androidx.compose.runtime.MutableFloatState.
package m0;

public interface c1_2 extends androidx.compose.runtime.MutableFloatState {
}
