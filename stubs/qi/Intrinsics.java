// Stand-in for the Kotlin runtime's Intrinsics (checks), called as qi.Intrinsics; kotlin-stdlib's Intrinsics does the work.
package qi;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws where the named parameter is null (qi.p0_2.y). */
    public static void y(String name, Object value) {
        p0_2.y(name, value);
    }

    /** Throws when a non-null expression is null (qi.p0_2.x). */
    public static void x(String expression, Object value) {
        p0_2.x(expression, value);
    }
}
