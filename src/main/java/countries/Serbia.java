/*
 * Shared Region instance for Serbia, code "RS"; constructor is private.
 */
package countries;

public final class Serbia extends Region {
    public static final Serbia INSTANCE = new Serbia();

    private Serbia() {
        super("RS", "Serbia");
    }
}
