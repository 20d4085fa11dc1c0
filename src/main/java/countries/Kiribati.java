/*
 * Defines the sole Region instance for code "KI", named "Kiribati".
 */
package countries;

public final class Kiribati extends Region {
    public static final Kiribati INSTANCE = new Kiribati();

    private Kiribati() {
        super("KI", "Kiribati");
    }
}
