// Stand-in for the Kotlin runtime's EmptyList, called as bm.r_2 (its instance y); kotlin-stdlib's empty list does the work.
package bm;

import java.util.List;

public final class r_2 {
    public static final List y = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {}
}
