/*
 * Defines the sole Region instance for code "PE", named "Peru".
 */
package countries;

public final class Peru extends Region {
    public static final Peru INSTANCE = new Peru();

    private Peru() {
        super("PE", "Peru");
    }
}
