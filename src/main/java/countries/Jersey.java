/*
 * Defines the sole Region instance for code "JE", named "Jersey".
 */
package countries;

public final class Jersey extends Region {
    public static final Jersey INSTANCE = new Jersey();

    private Jersey() {
        super("JE", "Jersey");
    }
}
