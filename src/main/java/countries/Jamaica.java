/*
 * Defines the sole Region instance for code "JM", named "Jamaica".
 */
package countries;

public final class Jamaica extends Region {
    public static final Jamaica INSTANCE = new Jamaica();

    private Jamaica() {
        super("JM", "Jamaica");
    }
}
