// Stand-in for kotlin-stdlib's List plus and minus, called as collections.CollectionOps: hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static List minus(Iterable list, Object element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }
}
