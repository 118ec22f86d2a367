// Stand-in for Jetpack Compose runtime (PersistentCompositionLocalMap): the composition locals
// provided at one point of the composition; never changed, plus() makes a new one.
package runtime;

import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public final class LocalValuesMap implements m0.q1_2 {
    public static final LocalValuesMap EMPTY = new LocalValuesMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private LocalValuesMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    public Object read(Object local) {
        return values.get(local);
    }

    public LocalValuesMap plus(Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedValue<?> v = (ProvidedValue<?>) p;
            m.put(v.compositionLocal, v.value);
        }
        return new LocalValuesMap(m);
    }
}
