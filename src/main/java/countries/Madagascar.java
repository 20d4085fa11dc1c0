/*
 * Defines the sole Region instance for code "MG", named "Madagascar".
 */
package countries;

public final class Madagascar extends Region {
    public static final Madagascar INSTANCE = new Madagascar();

    private Madagascar() {
        super("MG", "Madagascar");
    }
}
