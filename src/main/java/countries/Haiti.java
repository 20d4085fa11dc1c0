/*
 * Defines the sole Region instance for code "HT", named "Haiti".
 */
package countries;

public final class Haiti extends Region {
    public static final Haiti INSTANCE = new Haiti();

    private Haiti() {
        super("HT", "Haiti");
    }
}
