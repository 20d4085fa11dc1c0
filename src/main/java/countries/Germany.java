/*
 * Defines the sole Region instance for code "DE", named "Germany".
 */
package countries;

public final class Germany extends Region {
    public static final Germany INSTANCE = new Germany();

    private Germany() {
        super("DE", "Germany");
    }
}
