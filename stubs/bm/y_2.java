// Stand-in for the Kotlin runtime's collections helpers, called as bm.y_2 (mapOf(vararg pairs) as e2).
package bm;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {}

    public static Map e2(kotlin.Pair... pairs) {
        Map map = new LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** toMap: a copy of the map, in its order. */
    public static Map n2(Map map) {
        return new LinkedHashMap(map);
    }

    /** toMap: a map of the pairs' firsts to their seconds, in their order. */
    public static Map m2(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return map;
    }
}
