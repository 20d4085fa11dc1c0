// Stand-in for the Kotlin runtime's mapOf(vararg pairs), called as collections.CollectionsUtil.
package collections;

import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionsUtil {
    /** Keeps the pairs' order; a later pair with the same key replaces the earlier one. */
    public static Map toMap(Pair[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
