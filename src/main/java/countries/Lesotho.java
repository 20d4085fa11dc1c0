/*
 * Defines the sole Region instance for code "LS", named "Lesotho".
 */
package countries;

public final class Lesotho extends Region {
    public static final Lesotho INSTANCE = new Lesotho();

    private Lesotho() {
        super("LS", "Lesotho");
    }
}
