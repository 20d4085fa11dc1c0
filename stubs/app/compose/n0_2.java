// Stand-in for Compose Material's Colors, called as app.compose.n0_2 (d: lightColors with its defaults).
package app.compose;

public final class n0_2 {
    private n0_2() {
    }

    /** lightColors(...); the defaults mask picks which of the given colours are replaced by Material's defaults. */
    public static n0_2 d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, int defaults) {
        return new n0_2();
    }
}
