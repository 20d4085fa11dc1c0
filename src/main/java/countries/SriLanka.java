/*
 * Shared Region instance for Sri Lanka, code "LK"; constructor is private.
 */
package countries;

public final class SriLanka extends Region {
    public static final SriLanka INSTANCE = new SriLanka();

    private SriLanka() {
        super("LK", "Sri Lanka");
    }
}
