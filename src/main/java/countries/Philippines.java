/*
 * Defines the sole Region instance for code "PH", named "Philippines".
 */
package countries;

public final class Philippines extends Region {
    public static final Philippines INSTANCE = new Philippines();

    private Philippines() {
        super("PH", "Philippines");
    }
}
