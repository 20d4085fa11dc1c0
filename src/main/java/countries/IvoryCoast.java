/*
 * Defines the sole Region instance for code "CI", named "Ivory Coast".
 */
package countries;

public final class IvoryCoast extends Region {
    public static final IvoryCoast INSTANCE = new IvoryCoast();

    private IvoryCoast() {
        super("CI", "Ivory Coast");
    }
}
