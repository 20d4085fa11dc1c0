/*
 * Defines the sole Region instance for code "IM", named "Isle Of Man".
 */
package countries;

public final class IsleOfMan extends Region {
    public static final IsleOfMan INSTANCE = new IsleOfMan();

    private IsleOfMan() {
        super("IM", "Isle Of Man");
    }
}
