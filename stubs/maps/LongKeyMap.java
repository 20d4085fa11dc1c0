// Stand-in for a Kotlin MutableMap<Long, Long>, as maps.LongKeyMap; java.util.HashMap does the work.
package maps;

import java.util.HashMap;

public class LongKeyMap extends HashMap<Long, Long> {
}
