/*
 * Defines the sole Region instance for code "LY", named "Libya".
 */
package countries;

public final class Libya extends Region {
    public static final Libya INSTANCE = new Libya();

    private Libya() {
        super("LY", "Libya");
    }
}
