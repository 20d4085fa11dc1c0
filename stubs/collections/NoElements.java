// Stand-in for the Kotlin runtime's EmptySet, called as collections.NoElements; kotlin-stdlib's emptySet() is the instance.
package collections;

import java.util.Set;

public final class NoElements {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private NoElements() {
    }
}
