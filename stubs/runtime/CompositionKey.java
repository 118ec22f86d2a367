// Stand-in for Jetpack Compose runtime (CompositionLocal): another name of androidx.compose.runtime.CompositionLocal.
package runtime;

public interface CompositionKey {
}
