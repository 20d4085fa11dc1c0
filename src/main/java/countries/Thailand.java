/*
 * Shared Region instance for Thailand, code "TH"; constructor is private.
 */
package countries;

public final class Thailand extends Region {
    public static final Thailand INSTANCE = new Thailand();

    private Thailand() {
        super("TH", "Thailand");
    }
}
