/*
 * Defines the sole Region instance for code "MW", named "Malawi".
 */
package countries;

public final class Malawi extends Region {
    public static final Malawi INSTANCE = new Malawi();

    private Malawi() {
        super("MW", "Malawi");
    }
}
