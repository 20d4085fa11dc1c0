/*
 * Region with code "AF"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Afghanistan extends Region {
    public static final Afghanistan INSTANCE = new Afghanistan();

    private Afghanistan() {
        super("AF", "Afghanistan");
    }
}
