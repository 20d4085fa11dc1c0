/*
 * Defines the sole Region instance for code "MA", named "Morocco".
 */
package countries;

public final class Morocco extends Region {
    public static final Morocco INSTANCE = new Morocco();

    private Morocco() {
        super("MA", "Morocco");
    }
}
