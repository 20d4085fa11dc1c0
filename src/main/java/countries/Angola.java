/*
 * Region with code "AO"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Angola extends Region {
    public static final Angola INSTANCE = new Angola();

    private Angola() {
        super("AO", "Angola");
    }
}
