// Stand-in for the Kotlin runtime's EmptyMap, called as bm.s_2 (its one value is y).
package bm;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> {
    public static final s_2 y = new s_2();

    private s_2() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
