// Stand-in alias: kotlin.collections.SetsKt (plus / minus of one element; the stdlib gives a LinkedHashSet).
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetsKt {
    public static LinkedHashSet<Object> plus(Set<?> set, Object element) {
        return (LinkedHashSet<Object>) kotlin.collections.SetsKt.plus((Set<Object>) set, element);
    }

    public static LinkedHashSet<Object> minus(Set<?> set, Object element) {
        return (LinkedHashSet<Object>) kotlin.collections.SetsKt.minus((Set<Object>) set, element);
    }
}
