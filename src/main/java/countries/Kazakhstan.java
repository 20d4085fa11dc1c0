/*
 * Defines the sole Region instance for code "KZ", named "Kazakhstan".
 */
package countries;

public final class Kazakhstan extends Region {
    public static final Kazakhstan INSTANCE = new Kazakhstan();

    private Kazakhstan() {
        super("KZ", "Kazakhstan");
    }
}
