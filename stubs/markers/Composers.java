// Stand-in for Compose runtime's Composer.Empty, called as markers.Composers.EMPTY: the same marker as markers.Result.EMPTY.
package markers;

public final class Composers {
    public static final Object EMPTY = Result.EMPTY;

    private Composers() {
    }
}
