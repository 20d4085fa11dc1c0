// Stand-in for the Kotlin runtime's Intrinsics (checks), called as qi.p0_2; hands on to kotlin-stdlib.
package qi;

public final class p0_2 {
    private p0_2() {}

    /** checkNotNullParameter: throws when a non-null parameter is null. */
    public static void y(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual: null-safe equals. */
    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
