/*
 * Defines the sole Region instance for code "MC", named "Monaco".
 */
package countries;

public final class Monaco extends Region {
    public static final Monaco INSTANCE = new Monaco();

    private Monaco() {
        super("MC", "Monaco");
    }
}
