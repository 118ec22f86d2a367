// Stand-in for Jetpack Compose runtime (obfuscated MutableIntState): another name of androidx.compose.runtime.MutableIntState (made as runtime.IntStateImpl).
package m0;

public interface d1_2 extends androidx.compose.runtime.MutableIntState {
}
