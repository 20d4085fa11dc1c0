/*
 * Defines the sole Region instance for code "DO", named "Dominican Republic".
 */
package countries;

public final class DominicanRepublic extends Region {
    public static final DominicanRepublic INSTANCE = new DominicanRepublic();

    private DominicanRepublic() {
        super("DO", "Dominican Republic");
    }
}
