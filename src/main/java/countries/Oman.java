/*
 * Defines the sole Region instance for code "OM", named "Oman".
 */
package countries;

public final class Oman extends Region {
    public static final Oman INSTANCE = new Oman();

    private Oman() {
        super("OM", "Oman");
    }
}
