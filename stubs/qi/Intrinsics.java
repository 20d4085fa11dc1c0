// Stand-in for the Kotlin runtime's Intrinsics (checks), called as qi.Intrinsics; kotlin-stdlib's Intrinsics does the work.
package qi;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
