// Stand-in for Compose UI's SemanticsConfiguration, called as semantics.SemanticsConfig: the properties a node's semantics hold, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsScope, SemanticsReceiver {
    private final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }

    /** The value set for key, or null. */
    public Object get(SemanticsPropertyKey key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfig" + values;
    }
}
