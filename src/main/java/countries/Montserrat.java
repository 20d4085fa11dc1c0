/*
 * Defines the sole Region instance for code "MS", named "Montserrat".
 */
package countries;

public final class Montserrat extends Region {
    public static final Montserrat INSTANCE = new Montserrat();

    private Montserrat() {
        super("MS", "Montserrat");
    }
}
