/*
 * Defines the sole Region instance for code "ER", named "Eritrea".
 */
package countries;

public final class Eritrea extends Region {
    public static final Eritrea INSTANCE = new Eritrea();

    private Eritrea() {
        super("ER", "Eritrea");
    }
}
