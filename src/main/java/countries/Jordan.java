/*
 * Defines the sole Region instance for code "JO", named "Jordan".
 */
package countries;

public final class Jordan extends Region {
    public static final Jordan INSTANCE = new Jordan();

    private Jordan() {
        super("JO", "Jordan");
    }
}
