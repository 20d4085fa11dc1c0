/*
 * Defines the sole Region instance for code "MT", named "Malta".
 */
package countries;

public final class Malta extends Region {
    public static final Malta INSTANCE = new Malta();

    private Malta() {
        super("MT", "Malta");
    }
}
