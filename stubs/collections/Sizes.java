// Stand-in for the Kotlin runtime's collectionSizeOrDefault, called as collections.Sizes.
package collections;

import java.util.Collection;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOr(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
