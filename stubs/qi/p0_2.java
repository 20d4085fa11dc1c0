// Stand-in for the Kotlin runtime's Intrinsics (checks), called as qi.p0_2.
package qi;

import kotlin.jvm.internal.Intrinsics;

public final class p0_2 {

    public static void y(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
