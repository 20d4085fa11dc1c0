// Stand-in for the Kotlin runtime's Intrinsics, called as common.CommonUtils; hands on to kotlin-stdlib.
package common;

public final class CommonUtils {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
