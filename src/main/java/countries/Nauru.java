/*
 * Defines the sole Region instance for code "NR", named "Nauru".
 */
package countries;

public final class Nauru extends Region {
    public static final Nauru INSTANCE = new Nauru();

    private Nauru() {
        super("NR", "Nauru");
    }
}
