/*
 * Region with code "BZ"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Belize extends Region {
    public static final Belize INSTANCE = new Belize();

    private Belize() {
        super("BZ", "Belize");
    }
}
