// Stand-in for the Kotlin runtime's CollectionsKt, called as bm.m_2; kotlin-stdlib does the work.
package bm;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault: the size of a collection, or the default for another iterable. */
    public static int P2(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
