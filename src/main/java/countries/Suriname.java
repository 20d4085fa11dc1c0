/*
 * Shared Region instance for Suriname, code "SR"; constructor is private.
 */
package countries;

public final class Suriname extends Region {
    public static final Suriname INSTANCE = new Suriname();

    private Suriname() {
        super("SR", "Suriname");
    }
}
