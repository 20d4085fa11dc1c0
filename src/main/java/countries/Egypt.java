/*
 * Defines the sole Region instance for code "EG", named "Egypt".
 */
package countries;

public final class Egypt extends Region {
    public static final Egypt INSTANCE = new Egypt();

    private Egypt() {
        super("EG", "Egypt");
    }
}
