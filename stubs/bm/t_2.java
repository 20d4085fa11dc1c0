// Stand-in for the Kotlin runtime's EmptySet, called as bm.t_2 (its instance y); kotlin-stdlib's empty set does the work.
package bm;

import java.util.Set;

public final class t_2 {
    public static final Set y = kotlin.collections.SetsKt.emptySet();

    private t_2() {}
}
