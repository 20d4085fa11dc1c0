/*
 * Defines the sole Region instance for code "LC", named "Saint Lucia".
 */
package countries;

public final class SaintLucia extends Region {
    public static final SaintLucia INSTANCE = new SaintLucia();

    private SaintLucia() {
        super("LC", "Saint Lucia");
    }
}
