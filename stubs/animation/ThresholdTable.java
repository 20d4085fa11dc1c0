// Stand-in for Compose animation's visibility thresholds, called as animation.ThresholdTable: the threshold kept per
// animated type (none registered here).
package animation;

import java.util.HashMap;
import java.util.Map;

public final class ThresholdTable {
    public static final Map thresholds = new HashMap();

    private ThresholdTable() {
    }
}
