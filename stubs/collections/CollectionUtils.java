// Stand-in alias: kotlin.collections.CollectionsKt (firstOrNull).
package collections;

public final class CollectionUtils {
    public static Object firstOrNull(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
