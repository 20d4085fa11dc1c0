/*
 * Region with code "DZ"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Algeria extends Region {
    public static final Algeria INSTANCE = new Algeria();

    private Algeria() {
        super("DZ", "Algeria");
    }
}
