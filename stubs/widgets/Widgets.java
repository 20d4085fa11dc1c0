// Stand-in for a merged helper holder called as widgets.Widgets: the Kotlin runtime's throwIndexOverflow.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
