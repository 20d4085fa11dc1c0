/*
 * Shared Region instance for Sweden, code "SE"; constructor is private.
 */
package countries;

public final class Sweden extends Region {
    public static final Sweden INSTANCE = new Sweden();

    private Sweden() {
        super("SE", "Sweden");
    }
}
