/*
 * Defines the sole Region instance for code "SH", named "Saint Helena".
 */
package countries;

public final class SaintHelena extends Region {
    public static final SaintHelena INSTANCE = new SaintHelena();

    private SaintHelena() {
        super("SH", "Saint Helena");
    }
}
