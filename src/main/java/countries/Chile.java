/*
 * Defines the sole Region instance for code "CL", named "Chile".
 */
package countries;

public final class Chile extends Region {
    public static final Chile INSTANCE = new Chile();

    private Chile() {
        super("CL", "Chile");
    }
}
