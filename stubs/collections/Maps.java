// Stand-in for the Kotlin runtime's map helpers, called as collections.Maps; kotlin-stdlib's MapsKt does the work.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {
    /** map + other: a new map with other's entries over map's. */
    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
