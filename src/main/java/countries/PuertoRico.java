/*
 * Defines the sole Region instance for code "PR", named "Puerto Rico".
 */
package countries;

public final class PuertoRico extends Region {
    public static final PuertoRico INSTANCE = new PuertoRico();

    private PuertoRico() {
        super("PR", "Puerto Rico");
    }
}
