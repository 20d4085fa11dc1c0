/*
 * Shared Region instance for Spain, code "ES"; constructor is private.
 */
package countries;

public final class Spain extends Region {
    public static final Spain INSTANCE = new Spain();

    private Spain() {
        super("ES", "Spain");
    }
}
