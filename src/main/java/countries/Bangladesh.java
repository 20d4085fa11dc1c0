/*
 * Region with code "BD"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Bangladesh extends Region {
    public static final Bangladesh INSTANCE = new Bangladesh();

    private Bangladesh() {
        super("BD", "Bangladesh");
    }
}
