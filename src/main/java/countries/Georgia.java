/*
 * Defines the sole Region instance for code "GE", named "Georgia".
 */
package countries;

public final class Georgia extends Region {
    public static final Georgia INSTANCE = new Georgia();

    private Georgia() {
        super("GE", "Georgia");
    }
}
