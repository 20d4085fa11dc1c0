/*
 * Region with code "AW"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Aruba extends Region {
    public static final Aruba INSTANCE = new Aruba();

    private Aruba() {
        super("AW", "Aruba");
    }
}
