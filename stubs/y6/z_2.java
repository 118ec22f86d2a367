// Stand-in alias: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package y6;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
