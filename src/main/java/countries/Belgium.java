/*
 * Region with code "BE"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Belgium extends Region {
    public static final Belgium INSTANCE = new Belgium();

    private Belgium() {
        super("BE", "Belgium");
    }
}
