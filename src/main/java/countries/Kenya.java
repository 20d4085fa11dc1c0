/*
 * Defines the sole Region instance for code "KE", named "Kenya".
 */
package countries;

public final class Kenya extends Region {
    public static final Kenya INSTANCE = new Kenya();

    private Kenya() {
        super("KE", "Kenya");
    }
}
