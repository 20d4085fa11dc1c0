/*
 * Region with code "BH"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Bahrain extends Region {
    public static final Bahrain INSTANCE = new Bahrain();

    private Bahrain() {
        super("BH", "Bahrain");
    }
}
