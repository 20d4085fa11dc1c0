/*
 * Shared Region instance for Tanzania, code "TZ"; constructor is private.
 */
package countries;

public final class Tanzania extends Region {
    public static final Tanzania INSTANCE = new Tanzania();

    private Tanzania() {
        super("TZ", "Tanzania");
    }
}
