/*
 * Defines the sole Region instance for code "LT", named "Lithuania".
 */
package countries;

public final class Lithuania extends Region {
    public static final Lithuania INSTANCE = new Lithuania();

    private Lithuania() {
        super("LT", "Lithuania");
    }
}
