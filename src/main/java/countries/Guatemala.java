/*
 * Defines the sole Region instance for code "GT", named "Guatemala".
 */
package countries;

public final class Guatemala extends Region {
    public static final Guatemala INSTANCE = new Guatemala();

    private Guatemala() {
        super("GT", "Guatemala");
    }
}
