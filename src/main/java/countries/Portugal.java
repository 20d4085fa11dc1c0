/*
 * Defines the sole Region instance for code "PT", named "Portugal".
 */
package countries;

public final class Portugal extends Region {
    public static final Portugal INSTANCE = new Portugal();

    private Portugal() {
        super("PT", "Portugal");
    }
}
