/*
 * Shared Region instance for South Sudan, code "SS"; constructor is private.
 */
package countries;

public final class SouthSudan extends Region {
    public static final SouthSudan INSTANCE = new SouthSudan();

    private SouthSudan() {
        super("SS", "South Sudan");
    }
}
