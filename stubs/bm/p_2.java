// Stand-in for the merged helper holder bm.p_2 (here the Kotlin runtime's CollectionsKt), handing on to kotlin-stdlib.
package bm;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    /** joinToString(separator, prefix, postfix, transform); bits 2, 4 and 32 of defaults take "", "" and none instead. */
    public static String l3(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            km.c_2 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** firstOrNull(list). */
    public static Object g3(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** take(n): the first n items (kotlin-stdlib does the work). */
    public static java.util.List w3(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** last(): the last item (kotlin-stdlib does the work). */
    public static Object m3(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** flatten: the items of each iterable in items, in one list (kotlin-stdlib does the work). */
    public static java.util.List z3(Iterable items) {
        return CollectionsKt.flatten(items);
    }

    /** filterNotNull: the items that aren't null (kotlin-stdlib does the work). */
    public static java.util.List d3(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }
}
