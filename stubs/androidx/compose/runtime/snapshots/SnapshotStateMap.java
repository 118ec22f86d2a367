// Stand-in for Jetpack Compose runtime (SnapshotStateMap): an insertion-ordered map whose writes
// mark the compositions dirty, so rows reading it are drawn again.
package androidx.compose.runtime.snapshots;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SnapshotStateMap extends LinkedHashMap<Object, Object> {
    public final AbstractSet<Map.Entry<Object, Object>> entries = new AbstractSet<Map.Entry<Object, Object>>() {
        @Override
        public Iterator<Map.Entry<Object, Object>> iterator() {
            return new StateMapMutableEntriesIterator(entrySet().iterator());
        }

        @Override
        public int size() {
            return SnapshotStateMap.this.size();
        }
    };

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        runtime.Composition.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        runtime.Composition.invalidateAll();
    }
}
