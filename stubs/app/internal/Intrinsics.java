// Stand-in for the Kotlin runtime's Intrinsics, called as app.internal.Intrinsics; hands on to kotlin-stdlib.
package app.internal;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
