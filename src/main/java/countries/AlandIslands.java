/*
 * Region with code "AX"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class AlandIslands extends Region {
    public static final AlandIslands INSTANCE = new AlandIslands();

    private AlandIslands() {
        super("AX", "Aland Islands");
    }
}
