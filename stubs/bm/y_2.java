// Stand-in for the Kotlin runtime's collections helpers, called as bm.y_2 (mapOf(vararg pairs) as e2).
package bm;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {}

    public static Map e2(am.h_2... pairs) {
        Map map = new LinkedHashMap();
        for (am.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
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
            map.put(((am.h_2) pair).a, ((am.h_2) pair).b);
        }
        return map;
    }
}
