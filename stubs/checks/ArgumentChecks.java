// Stand-in for the Kotlin runtime's Intrinsics, called as checks.ArgumentChecks; kotlin-stdlib does the work.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
