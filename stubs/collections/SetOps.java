// Stand-in for kotlin-stdlib's Set plus and minus, called as collections.SetOps: hands on to kotlin.collections.SetsKt.
package collections;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
