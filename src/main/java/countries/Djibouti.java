/*
 * Defines the sole Region instance for code "DJ", named "Djibouti".
 */
package countries;

public final class Djibouti extends Region {
    public static final Djibouti INSTANCE = new Djibouti();

    private Djibouti() {
        super("DJ", "Djibouti");
    }
}
