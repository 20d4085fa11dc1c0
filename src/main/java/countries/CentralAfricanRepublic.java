/*
 * Defines the sole Region instance for code "CF", named "Central African Republic".
 */
package countries;

public final class CentralAfricanRepublic extends Region {
    public static final CentralAfricanRepublic INSTANCE = new CentralAfricanRepublic();

    private CentralAfricanRepublic() {
        super("CF", "Central African Republic");
    }
}
