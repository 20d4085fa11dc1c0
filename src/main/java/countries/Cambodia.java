/*
 * Defines the sole Region instance for code "KH", named "Cambodia".
 */
package countries;

public final class Cambodia extends Region {
    public static final Cambodia INSTANCE = new Cambodia();

    private Cambodia() {
        super("KH", "Cambodia");
    }
}
