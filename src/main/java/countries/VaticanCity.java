/*
 * Shared Region instance for Vatican City, code "VA"; constructor is private.
 */
package countries;

public final class VaticanCity extends Region {
    public static final VaticanCity INSTANCE = new VaticanCity();

    private VaticanCity() {
        super("VA", "Vatican City");
    }
}
