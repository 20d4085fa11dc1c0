// Stand-in for Compose runtime's CompositionLocalMap, called as runtime.LocalMap: the locals provided at a point.
package runtime;

import java.util.Map;

public final class LocalMap implements CompositionLocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
