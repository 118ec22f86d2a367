// Stand-in for Jetpack Compose runtime (IntState): another name of androidx.compose.runtime.MutableIntState.
package runtime;

public interface IntState extends m0.d1_2 {
}
