/*
 * Shared Region instance for Tuvalu, code "TV"; constructor is private.
 */
package countries;

public final class Tuvalu extends Region {
    public static final Tuvalu INSTANCE = new Tuvalu();

    private Tuvalu() {
        super("TV", "Tuvalu");
    }
}
