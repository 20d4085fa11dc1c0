/*
 * Defines the sole Region instance for code "BO", named "Bolivia".
 */
package countries;

public final class Bolivia extends Region {
    public static final Bolivia INSTANCE = new Bolivia();

    private Bolivia() {
        super("BO", "Bolivia");
    }
}
