/*
 * Defines the sole Region instance for code "IN", named "India".
 */
package countries;

public final class India extends Region {
    public static final India INSTANCE = new India();

    private India() {
        super("IN", "India");
    }
}
