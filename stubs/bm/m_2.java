// Stand-in for the Kotlin runtime's SequencesKt.generateSequence, called as bm.m_2; kotlin-stdlib does the work.
package bm;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** generateSequence(seed, next): seed, then next of each item, until next gives null. */
    public static Sequence R2(Object seed, km.c_2 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** collectionSizeOrDefault: the size of a collection, or the default for another iterable. */
    public static int P2(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** toList: the iterable's items in a new list. */
    public static java.util.List Q2(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
