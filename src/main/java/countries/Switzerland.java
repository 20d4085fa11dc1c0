/*
 * Shared Region instance for Switzerland, code "CH"; constructor is private.
 */
package countries;

public final class Switzerland extends Region {
    public static final Switzerland INSTANCE = new Switzerland();

    private Switzerland() {
        super("CH", "Switzerland");
    }
}
