// Stand-in for Jetpack Compose runtime (obfuscated State): another name of androidx.compose.runtime.State (made as runtime.MutableValueState).
package m0;

public interface n3_2 extends androidx.compose.runtime.State {
}
