/*
 * Shared Region instance for Seychelles, code "SC"; constructor is private.
 */
package countries;

public final class Seychelles extends Region {
    public static final Seychelles INSTANCE = new Seychelles();

    private Seychelles() {
        super("SC", "Seychelles");
    }
}
