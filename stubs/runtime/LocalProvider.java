// Stand-in for Jetpack Compose runtime (ProvidableCompositionLocal): another name of androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface LocalProvider {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
