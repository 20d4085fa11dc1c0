/*
 * Defines the sole Region instance for code "BG", named "Bulgaria".
 */
package countries;

public final class Bulgaria extends Region {
    public static final Bulgaria INSTANCE = new Bulgaria();

    private Bulgaria() {
        super("BG", "Bulgaria");
    }
}
