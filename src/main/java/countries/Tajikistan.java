/*
 * Shared Region instance for Tajikistan, code "TJ"; constructor is private.
 */
package countries;

public final class Tajikistan extends Region {
    public static final Tajikistan INSTANCE = new Tajikistan();

    private Tajikistan() {
        super("TJ", "Tajikistan");
    }
}
