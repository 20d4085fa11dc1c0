// Stand-in for the Kotlin runtime's Intrinsics, called as app.core.Intrinsics: checks.Intrinsics under its own member names.
package app.core;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
