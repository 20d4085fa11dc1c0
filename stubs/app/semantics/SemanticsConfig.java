// Stand-in for Compose UI's SemanticsConfiguration, called as app.semantics.SemanticsConfig: semantics properties by key.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsReceiver {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }
}
