/*
 * Defines the sole Region instance for code "GQ", named "Equatorial Guinea".
 */
package countries;

public final class EquatorialGuinea extends Region {
    public static final EquatorialGuinea INSTANCE = new EquatorialGuinea();

    private EquatorialGuinea() {
        super("GQ", "Equatorial Guinea");
    }
}
