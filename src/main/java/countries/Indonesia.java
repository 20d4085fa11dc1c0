/*
 * Defines the sole Region instance for code "ID", named "Indonesia".
 */
package countries;

public final class Indonesia extends Region {
    public static final Indonesia INSTANCE = new Indonesia();

    private Indonesia() {
        super("ID", "Indonesia");
    }
}
