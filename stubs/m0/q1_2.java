// Stand-in for Jetpack Compose runtime (obfuscated PersistentCompositionLocalMap): another name of runtime.LocalValuesMap.
package m0;

public interface q1_2 extends runtime.LocalMap {
}
