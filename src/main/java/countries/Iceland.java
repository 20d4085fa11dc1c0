/*
 * Defines the sole Region instance for code "IS", named "Iceland".
 */
package countries;

public final class Iceland extends Region {
    public static final Iceland INSTANCE = new Iceland();

    private Iceland() {
        super("IS", "Iceland");
    }
}
