// Stand-in for Jetpack Compose runtime (SnapshotStateMap's entries iterator).
package androidx.compose.runtime.snapshots;

import java.util.Iterator;
import java.util.Map;

/**
 * With no remove here, remove throws UnsupportedOperationException, unlike Compose's iterator,
 * which removes from the map.
 */
public final class StateMapMutableEntriesIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> iterator;

    public StateMapMutableEntriesIterator(Iterator<Map.Entry<Object, Object>> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return iterator.next();
    }
}
