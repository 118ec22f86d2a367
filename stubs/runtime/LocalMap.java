// Stand-in for Jetpack Compose runtime (CompositionLocalMap): another name of runtime.LocalValuesMap.
package runtime;

public interface LocalMap {
}
