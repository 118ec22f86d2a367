// Stand-in for Jetpack Compose runtime (MutableFloatState): another name of it (made as runtime.FloatStateImpl).
package runtime;

public interface VolumeState extends m0.c1_2 {
}
