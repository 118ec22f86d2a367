// Stand-in alias: kotlin.collections.EmptyList (INSTANCE is the stdlib's emptyList()).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
