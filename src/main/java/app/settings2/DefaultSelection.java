package app.settings2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DefaultSelection extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 $itemsProvider;
    public final String $selectedKey;
    public final kotlin.jvm.internal.Ref.ObjectRef $permissionState;
    public final int $arg;

    /**
     * Mode 1: when no entry matches ref.element, a non-empty $selectedKey is kept and the selection is
     * not reset.
     */
    public DefaultSelection(kotlin.jvm.functions.Function0 actionFunction, String str, kotlin.jvm.internal.Ref.ObjectRef ref) {
        super(2);
        this.$arg = 1;
        this.$itemsProvider = actionFunction;
        this.$selectedKey = str;
        this.$permissionState = ref;
    }

    /**
     * Mode 0: when no entry matches ref.element, the selection is always reset from the map. Only the
     * argument order tells the two constructors apart.
     */
    public DefaultSelection(kotlin.jvm.functions.Function0 actionFunction, kotlin.jvm.internal.Ref.ObjectRef ref, String str) {
        super(2);
        this.$arg = 0;
        this.$itemsProvider = actionFunction;
        this.$permissionState = ref;
        this.$selectedKey = str;
    }

    // Picks the key whose value matches the current selection, else falls back to the first entry.
    public final String selectKey(m0.l_2 composer) {
        String str;
        String str2;
        switch (this.$arg) {
            case 0:
                final kotlin.jvm.functions.Function0 actionFunction = this.$itemsProvider;
                final kotlin.jvm.internal.Ref.ObjectRef ref = this.$permissionState;
                String str3 = this.$selectedKey;
                m0.r_2 composerImpl = (m0.r_2) composer;
                composerImpl.T(-1036890355);
                // An empty map returns $selectedKey unchanged, which may be null, and leaves ref.element
                // as it was. The provider runs up to four times per call, so it must return the
                // same map each time.
                if (!((Map) actionFunction.invoke()).isEmpty()) {
                    Map map = (Map) actionFunction.invoke();
                    // LinkedHashMap keeps the source map's order, so Y sees the matches in that
                    // order.
                    Map linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (com.google.accompanist.permissions.b_2.b(entry.getValue(), ref.element)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (!linkedHashMap.isEmpty()) {
                        str2 = (String) kotlin.collections.CollectionsKt.first((Iterable) linkedHashMap.keySet());
                    } else {
                        // Nothing matched. ref.element is overwritten with the first of the values and the
                        // returned key is Y of the keys.
                        ref.element = kotlin.collections.CollectionsKt.first((Iterable) ((Map) actionFunction.invoke()).values());
                        str2 = (String) kotlin.collections.CollectionsKt.first((Iterable) ((Map) actionFunction.invoke()).keySet());
                    }
                } else {
                    str2 = str3;
                }
                composerImpl.t(false);
                return str2;
            default:
                final kotlin.jvm.functions.Function0 actionFunction2 = this.$itemsProvider;
                final kotlin.jvm.internal.Ref.ObjectRef ref2 = this.$permissionState;
                String str4 = this.$selectedKey;
                m0.r_2 composerImpl2 = (m0.r_2) composer;
                composerImpl2.T(-1471878295);
                if (!((Map) actionFunction2.invoke()).isEmpty()) {
                    Map map2 = (Map) actionFunction2.invoke();
                    Map linkedHashMap2 = new LinkedHashMap();
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        if (com.google.accompanist.permissions.b_2.b(entry2.getValue(), ref2.element)) {
                            linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    if (!linkedHashMap2.isEmpty()) {
                        str = (String) kotlin.collections.CollectionsKt.first((Iterable) linkedHashMap2.keySet());
                    } else if (str4 == null || str4.length() == 0) {
                        ref2.element = kotlin.collections.CollectionsKt.first((Iterable) ((Map) actionFunction2.invoke()).values());
                        str = (String) kotlin.collections.CollectionsKt.first((Iterable) ((Map) actionFunction2.invoke()).keySet());
                    } else {
                        str = str4;
                    }
                } else {
                    str = str4;
                }
                composerImpl2.t(false);
                return str;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arg) {
            case 0:
                m0.l_2 composer = (m0.l_2) obj;
                ((Number) obj2).intValue();
                return selectKey(composer);
            default:
                m0.l_2 composer2 = (m0.l_2) obj;
                ((Number) obj2).intValue();
                return selectKey(composer2);
        }
    }
}
