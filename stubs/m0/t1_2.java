// Stand-in for Jetpack Compose runtime (obfuscated ProvidableCompositionLocal): another name of
// androidx.compose.runtime.ProvidableCompositionLocal; b(v) is provides(v).
package m0;

public interface t1_2 {
    androidx.compose.runtime.ProvidedValue<?> b(Object value);
}
