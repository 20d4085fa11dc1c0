/*
 * Defines the sole Region instance for code "HR", named "Croatia".
 */
package countries;

public final class Croatia extends Region {
    public static final Croatia INSTANCE = new Croatia();

    private Croatia() {
        super("HR", "Croatia");
    }
}
