// Stand-in for Jetpack Compose runtime (MutableState): another name of it (made as runtime.MutableValueState).
package runtime;

public interface AlertState extends m0.e1_2 {
}
