/*
 * Defines the sole Region instance for code "PK", named "Pakistan".
 */
package countries;

public final class Pakistan extends Region {
    public static final Pakistan INSTANCE = new Pakistan();

    private Pakistan() {
        super("PK", "Pakistan");
    }
}
