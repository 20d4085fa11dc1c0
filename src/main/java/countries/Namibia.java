/*
 * Defines the sole Region instance for code "NA", named "Namibia".
 */
package countries;

public final class Namibia extends Region {
    public static final Namibia INSTANCE = new Namibia();

    private Namibia() {
        super("NA", "Namibia");
    }
}
