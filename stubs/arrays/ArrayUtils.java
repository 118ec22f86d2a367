// Stand-in alias: kotlin.collections.ArraysKt (asList).
package arrays;

import java.util.List;

public final class ArrayUtils {
    public static List<Object> asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
