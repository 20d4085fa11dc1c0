// Stand-in for the Kotlin runtime's Intrinsics (parameter checks and compareValues), called as checks.ParameterChecks; kotlin-stdlib does the work.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Orders two values that may be null; null sorts first. */
    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
