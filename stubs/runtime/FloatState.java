// Stand-in for Jetpack Compose runtime (FloatState): another name of androidx.compose.runtime.MutableFloatState.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
