/*
 * Shared Region instance for Yemen, code "YE"; constructor is private.
 */
package countries;

public final class Yemen extends Region {
    public static final Yemen INSTANCE = new Yemen();

    private Yemen() {
        super("YE", "Yemen");
    }
}
