/*
 * Defines the sole Region instance for code "BL", named "Saint Barthelemy".
 */
package countries;

public final class SaintBarthelemy extends Region {
    public static final SaintBarthelemy INSTANCE = new SaintBarthelemy();

    private SaintBarthelemy() {
        super("BL", "Saint Barthelemy");
    }
}
