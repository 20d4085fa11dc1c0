/*
 * Defines the sole Region instance for code "NG", named "Nigeria".
 */
package countries;

public final class Nigeria extends Region {
    public static final Nigeria INSTANCE = new Nigeria();

    private Nigeria() {
        super("NG", "Nigeria");
    }
}
