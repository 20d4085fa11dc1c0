/*
 * Region with code "BB"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Barbados extends Region {
    public static final Barbados INSTANCE = new Barbados();

    private Barbados() {
        super("BB", "Barbados");
    }
}
