// Stand-in alias: kotlin.UnsafeLazyImpl (lazy(NONE, initializer)): fields initializer and value, set by the caller.
package lang;

public class UnsafeLazy implements kotlin.Lazy<Object> {
    public kotlin.jvm.functions.Function0<?> initializer;
    public Object value = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
