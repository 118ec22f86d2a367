// Stand-in alias: kotlin.SynchronizedLazyImpl (lazy(initializer)); the real kotlin.LazyKt.lazy does the work.
package lang;

import kotlin.jvm.functions.Function0;

public class SynchronizedLazy implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public SynchronizedLazy(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
