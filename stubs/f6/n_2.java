// Stand-in alias: kotlin.collections.CollectionsKt (Y is first(Iterable)).
package f6;

public final class n_2 {
    public static Object Y(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
