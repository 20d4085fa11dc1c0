/*
 * Region with code "AT"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Austria extends Region {
    public static final Austria INSTANCE = new Austria();

    private Austria() {
        super("AT", "Austria");
    }
}
