/*
 * Defines the sole Region instance for code "PA", named "Panama".
 */
package countries;

public final class Panama extends Region {
    public static final Panama INSTANCE = new Panama();

    private Panama() {
        super("PA", "Panama");
    }
}
