// Stand-in for the Kotlin runtime's EmptyMap under the name collections.EmptyMap: the same instance as bm.s_2.y.
package collections;

public final class EmptyMap {
    public static final bm.s_2 INSTANCE = bm.s_2.y;

    private EmptyMap() {
    }
}
