// Stand-in for Jetpack Compose runtime (staticCompositionLocalOf(defaultFactory)): a
// ProvidableCompositionLocal made from its default factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocalProvider extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public StaticLocalProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
