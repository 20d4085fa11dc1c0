/*
 * Shared Region instance for Uzbekistan, code "UZ"; constructor is private.
 */
package countries;

public final class Uzbekistan extends Region {
    public static final Uzbekistan INSTANCE = new Uzbekistan();

    private Uzbekistan() {
        super("UZ", "Uzbekistan");
    }
}
