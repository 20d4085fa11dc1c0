/*
 * Defines the sole Region instance for code "MF", named "Saint Martin".
 */
package countries;

public final class SaintMartin extends Region {
    public static final SaintMartin INSTANCE = new SaintMartin();

    private SaintMartin() {
        super("MF", "Saint Martin");
    }
}
