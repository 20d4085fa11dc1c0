// Stand-in for Compose runtime's Composer companion under the name markers.Result: EMPTY is what an unwritten slot holds (kk.k_2.K).
package markers;

public final class Result {
    public static final tokens.Marker EMPTY = kk.k_2.K;

    private Result() {
    }
}
