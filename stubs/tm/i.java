// Stand-in for the Kotlin runtime's SequencesKt, called as tm.i; kotlin-stdlib does the work.
package tm;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {}

    /** toList. */
    public static java.util.List V2(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
