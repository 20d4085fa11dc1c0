/*
 * Defines the sole Region instance for code "MD", named "Moldova".
 */
package countries;

public final class Moldova extends Region {
    public static final Moldova INSTANCE = new Moldova();

    private Moldova() {
        super("MD", "Moldova");
    }
}
