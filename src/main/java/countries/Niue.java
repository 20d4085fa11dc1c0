/*
 * Defines the sole Region instance for code "NU", named "Niue".
 */
package countries;

public final class Niue extends Region {
    public static final Niue INSTANCE = new Niue();

    private Niue() {
        super("NU", "Niue");
    }
}
