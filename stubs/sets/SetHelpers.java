// Stand-in for the Kotlin runtime's setOf(vararg elements), called as sets.SetHelpers; kotlin-stdlib does the work.
package sets;

import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
