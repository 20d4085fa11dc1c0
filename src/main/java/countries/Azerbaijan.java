/*
 * Region with code "AZ"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Azerbaijan extends Region {
    public static final Azerbaijan INSTANCE = new Azerbaijan();

    private Azerbaijan() {
        super("AZ", "Azerbaijan");
    }
}
