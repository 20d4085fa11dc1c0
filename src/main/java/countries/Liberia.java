/*
 * Defines the sole Region instance for code "LR", named "Liberia".
 */
package countries;

public final class Liberia extends Region {
    public static final Liberia INSTANCE = new Liberia();

    private Liberia() {
        super("LR", "Liberia");
    }
}
