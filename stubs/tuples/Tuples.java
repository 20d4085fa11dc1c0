// Stand-in for the Kotlin runtime's `to` infix (TuplesKt), called as tuples.Tuples.
package tuples;

import kotlin.Pair;

public final class Tuples {
    public static Pair to(Object first, Object second) {
        return new Pair(first, second);
    }
}
