/*
 * Shared Region instance for Uruguay, code "UY"; constructor is private.
 */
package countries;

public final class Uruguay extends Region {
    public static final Uruguay INSTANCE = new Uruguay();

    private Uruguay() {
        super("UY", "Uruguay");
    }
}
