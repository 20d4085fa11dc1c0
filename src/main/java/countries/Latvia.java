/*
 * Defines the sole Region instance for code "LV", named "Latvia".
 */
package countries;

public final class Latvia extends Region {
    public static final Latvia INSTANCE = new Latvia();

    private Latvia() {
        super("LV", "Latvia");
    }
}
