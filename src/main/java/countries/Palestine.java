/*
 * Defines the sole Region instance for code "PS", named "Palestine".
 */
package countries;

public final class Palestine extends Region {
    public static final Palestine INSTANCE = new Palestine();

    private Palestine() {
        super("PS", "Palestine");
    }
}
