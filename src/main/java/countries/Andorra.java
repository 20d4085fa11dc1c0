/*
 * Region with code "AD"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Andorra extends Region {
    public static final Andorra INSTANCE = new Andorra();

    private Andorra() {
        super("AD", "Andorra");
    }
}
