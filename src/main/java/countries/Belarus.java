/*
 * Region with code "BY"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Belarus extends Region {
    public static final Belarus INSTANCE = new Belarus();

    private Belarus() {
        super("BY", "Belarus");
    }
}
