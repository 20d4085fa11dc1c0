// Stand-in for a merged holder called as defaults.Defaults: Compose runtime's Composer.Empty (kk.k_2.K) and the payments
// library's default logger (which logs nothing).
package defaults;

public final class Defaults {
    public static final composition.EmptyMarker EMPTY = kk.k_2.K;
    public static final network.Logger DEFAULT_LOGGER = new network.Logger(false);

    private Defaults() {
    }
}
