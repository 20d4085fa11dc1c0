/*
 * Region with code "AU"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Australia extends Region {
    public static final Australia INSTANCE = new Australia();

    private Australia() {
        super("AU", "Australia");
    }
}
