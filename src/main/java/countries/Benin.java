/*
 * Region with code "BJ"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Benin extends Region {
    public static final Benin INSTANCE = new Benin();

    private Benin() {
        super("BJ", "Benin");
    }
}
