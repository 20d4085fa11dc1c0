/*
 * Defines the sole Region instance for code "VC", named "Saint Vincent".
 */
package countries;

public final class SaintVincent extends Region {
    public static final SaintVincent INSTANCE = new SaintVincent();

    private SaintVincent() {
        super("VC", "Saint Vincent");
    }
}
