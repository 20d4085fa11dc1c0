/*
 * Region with code "BM"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Bermuda extends Region {
    public static final Bermuda INSTANCE = new Bermuda();

    private Bermuda() {
        super("BM", "Bermuda");
    }
}
