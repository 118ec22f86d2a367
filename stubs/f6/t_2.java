// Stand-in alias: kotlin.collections.MapsKt (w is toList(Map), giving e6.e_2 pairs).
package f6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class t_2 {
    public static List<e6.e_2> w(Map<?, ?> map) {
        List<e6.e_2> list = new ArrayList<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            list.add(new e6.e_2(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
