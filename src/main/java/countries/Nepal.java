/*
 * Defines the sole Region instance for code "NP", named "Nepal".
 */
package countries;

public final class Nepal extends Region {
    public static final Nepal INSTANCE = new Nepal();

    private Nepal() {
        super("NP", "Nepal");
    }
}
