// Stand-in for Jetpack Compose runtime (obfuscated MutableState): another name of androidx.compose.runtime.MutableState (made as runtime.MutableValueState).
package m0;

public interface e1_2 extends androidx.compose.runtime.MutableState, n3_2 {
}
