// Stand-in for Jetpack Compose runtime (ProvidedValue): another name of androidx.compose.runtime.ProvidedValue.
package runtime;

public interface ProvidedEntry {
}
