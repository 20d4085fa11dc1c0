/*
 * Defines the sole Region instance for code "YT", named "Mayotte".
 */
package countries;

public final class Mayotte extends Region {
    public static final Mayotte INSTANCE = new Mayotte();

    private Mayotte() {
        super("YT", "Mayotte");
    }
}
