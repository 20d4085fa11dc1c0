/*
 * Region with code "AQ"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Antarctica extends Region {
    public static final Antarctica INSTANCE = new Antarctica();

    private Antarctica() {
        super("AQ", "Antarctica");
    }
}
