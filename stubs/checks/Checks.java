// Stand-in for the Kotlin runtime's Intrinsics (checks and areEqual), called as checks.Checks, with the Flutter embedding's
// JSONUtil.wrap and kotlin-stdlib's toMap; an alias of qi.p0_2, and org.json and kotlin-stdlib do the work.
package checks;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Checks extends qi.p0_2 {
    public static void requireParam(String name, Object value) {
        y(name, value);
    }

    public static void requireValue(String expression, Object value) {
        x(expression, value);
    }

    public static boolean same(Object first, Object second) {
        return n(first, second);
    }

    /** JSON's form of a value: maps, collections and arrays become JSONObject/JSONArray, null becomes JSONObject.NULL. */
    public static Object wrap(Object value) {
        return value == null ? org.json.JSONObject.NULL : org.json.JSONObject.wrap(value);
    }

    /** The pairs as a map, in their order; a later pair with the same key replaces the earlier value. */
    public static Map toMap(List pairs) {
        Map map = new LinkedHashMap(pairs.size());
        for (Object pair : pairs) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return map;
    }
}
