/*
 * Region with code "AM"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Armenia extends Region {
    public static final Armenia INSTANCE = new Armenia();

    private Armenia() {
        super("AM", "Armenia");
    }
}
