// Stand-in for the Kotlin runtime's SequencesKt, called as tm.i; kotlin-stdlib does the work.
package tm;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {}

    /** firstOrNull. */
    public static Object T2(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** mapNotNull(transform). */
    public static Sequence U2(Sequence sequence, km.c_2 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** toList. */
    public static java.util.List V2(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
