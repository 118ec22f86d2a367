package app.settings2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DefaultSelection extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 $itemsProvider;
    public final String $selectedKey;
    public final kotlin.jvm.internal.Ref.ObjectRef $selectedValue;
    public final int $mode;

    /**
     * Mode 1: when no entry matches selectedValue.element, a non-empty $selectedKey is kept and the
     * selection is not reset.
     */
    public DefaultSelection(kotlin.jvm.functions.Function0 itemsProvider, String selectedKey, kotlin.jvm.internal.Ref.ObjectRef selectedValue) {
        super(2);
        this.$mode = 1;
        this.$itemsProvider = itemsProvider;
        this.$selectedKey = selectedKey;
        this.$selectedValue = selectedValue;
    }

    /**
     * Mode 0: when no entry matches selectedValue.element, the selection is always reset from the map.
     * Only the argument order tells the two constructors apart.
     */
    public DefaultSelection(kotlin.jvm.functions.Function0 itemsProvider, kotlin.jvm.internal.Ref.ObjectRef selectedValue, String selectedKey) {
        super(2);
        this.$mode = 0;
        this.$itemsProvider = itemsProvider;
        this.$selectedValue = selectedValue;
        this.$selectedKey = selectedKey;
    }

    // Picks the key whose value matches the current selection, else falls back to the first entry.
    public final String selectKey(m0.l_2 composer) {
        String key2;
        String key;
        switch (this.$mode) {
            case 0:
                final kotlin.jvm.functions.Function0 itemsProvider = this.$itemsProvider;
                final kotlin.jvm.internal.Ref.ObjectRef selectedValue = this.$selectedValue;
                String selectedKey = this.$selectedKey;
                m0.r_2 composerImpl = (m0.r_2) composer;
                composerImpl.T(-1036890355);
                // An empty map returns $selectedKey unchanged, which may be null, and leaves
                // selectedValue.element as it was. The provider runs up to four times per call, so it must
                // return the same map each time.
                if (!((Map) itemsProvider.invoke()).isEmpty()) {
                    Map map = (Map) itemsProvider.invoke();
                    // LinkedHashMap keeps the source map's order, so Y sees the matches in that
                    // order.
                    Map matches = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (com.google.accompanist.permissions.b_2.b(entry.getValue(), selectedValue.element)) {
                            matches.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (!matches.isEmpty()) {
                        key = (String) kotlin.collections.CollectionsKt.first((Iterable) matches.keySet());
                    } else {
                        // Nothing matched. selectedValue.element is overwritten with the first of the values and
                        // the returned key is Y of the keys.
                        selectedValue.element = kotlin.collections.CollectionsKt.first((Iterable) ((Map) itemsProvider.invoke()).values());
                        key = (String) kotlin.collections.CollectionsKt.first((Iterable) ((Map) itemsProvider.invoke()).keySet());
                    }
                } else {
                    key = selectedKey;
                }
                composerImpl.t(false);
                return key;
            default:
                final kotlin.jvm.functions.Function0 itemsProvider2 = this.$itemsProvider;
                final kotlin.jvm.internal.Ref.ObjectRef selectedValue2 = this.$selectedValue;
                String selectedKey2 = this.$selectedKey;
                m0.r_2 composerImpl2 = (m0.r_2) composer;
                composerImpl2.T(-1471878295);
                if (!((Map) itemsProvider2.invoke()).isEmpty()) {
                    Map map2 = (Map) itemsProvider2.invoke();
                    Map matches2 = new LinkedHashMap();
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        if (com.google.accompanist.permissions.b_2.b(entry2.getValue(), selectedValue2.element)) {
                            matches2.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    if (!matches2.isEmpty()) {
                        key2 = (String) kotlin.collections.CollectionsKt.first((Iterable) matches2.keySet());
                    } else if (selectedKey2 == null || selectedKey2.length() == 0) {
                        selectedValue2.element = kotlin.collections.CollectionsKt.first((Iterable) ((Map) itemsProvider2.invoke()).values());
                        key2 = (String) kotlin.collections.CollectionsKt.first((Iterable) ((Map) itemsProvider2.invoke()).keySet());
                    } else {
                        key2 = selectedKey2;
                    }
                } else {
                    key2 = selectedKey2;
                }
                composerImpl2.t(false);
                return key2;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$mode) {
            case 0:
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();
                return selectKey(composer);
            default:
                m0.l_2 composer2 = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();
                return selectKey(composer2);
        }
    }
}
