// Stand-in alias: kotlin.collections.ArrayAsCollection (an array seen as a collection).
package collections;

import java.util.AbstractList;

public final class ArrayAsCollection extends AbstractList<Object> {
    private final Object[] values;

    /**
     * isVarargs is ignored; Kotlin uses it in toArray.
     */
    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
