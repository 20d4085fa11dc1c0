/*
 * Defines the sole Region instance for code "ML", named "Mali".
 */
package countries;

public final class Mali extends Region {
    public static final Mali INSTANCE = new Mali();

    private Mali() {
        super("ML", "Mali");
    }
}
