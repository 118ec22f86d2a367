// Stand-in for Jetpack Compose runtime (obfuscated CompositionScopedCoroutineScopeCanceller): another name of runtime.RememberHolder.
package m0;

public class e0_2 extends runtime.RememberHolder {
    public e0_2(kotlin.coroutines.CoroutineContext parent) {
        super(parent);
    }

    public e0_2(kotlinx.coroutines.CoroutineScope parent) {
        super(parent);
    }
}
