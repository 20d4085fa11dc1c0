/*
 * Defines the sole Region instance for code "RO", named "Romania".
 */
package countries;

public final class Romania extends Region {
    public static final Romania INSTANCE = new Romania();

    private Romania() {
        super("RO", "Romania");
    }
}
