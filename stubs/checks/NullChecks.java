// Stand-in for the Kotlin runtime's Intrinsics (parameter checks), called as checks.NullChecks; kotlin-stdlib does the work.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
