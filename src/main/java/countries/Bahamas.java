/*
 * Region with code "BS"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Bahamas extends Region {
    public static final Bahamas INSTANCE = new Bahamas();

    private Bahamas() {
        super("BS", "Bahamas");
    }
}
