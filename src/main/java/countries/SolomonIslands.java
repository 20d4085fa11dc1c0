/*
 * Shared Region instance for Solomon Islands, code "SB"; constructor is private.
 */
package countries;

public final class SolomonIslands extends Region {
    public static final SolomonIslands INSTANCE = new SolomonIslands();

    private SolomonIslands() {
        super("SB", "Solomon Islands");
    }
}
