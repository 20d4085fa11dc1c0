// Stand-in for a merged helper holder called as app.ui.ComposeScope: the Kotlin runtime's null check and
// LazyListScope.item with its defaults.
package app.ui;

public final class ComposeScope {
    private ComposeScope() {
    }

    /** Throws NullPointerException when value is null (Intrinsics.checkNotNull). */
    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** LazyListScope.item(key, contentType, content) with the defaulted arguments (bits of mask) left null. */
    public static void item(c0.y_2 scope, Object key, Object content, int mask) {
        scope.a((mask & 1) != 0 ? null : key, null, content);
    }
}
