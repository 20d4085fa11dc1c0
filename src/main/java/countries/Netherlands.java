/*
 * Defines the sole Region instance for code "NL", named "Netherlands".
 */
package countries;

public final class Netherlands extends Region {
    public static final Netherlands INSTANCE = new Netherlands();

    private Netherlands() {
        super("NL", "Netherlands");
    }
}
