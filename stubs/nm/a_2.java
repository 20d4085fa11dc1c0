// Stand-in for the Kotlin runtime's ArraysKt (asList), called as nm.a_2; kotlin-stdlib does the work.
package nm;

public final class a_2 {
    private a_2() {}

    /** asList: the array seen as a list. */
    public static java.util.List e3(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
