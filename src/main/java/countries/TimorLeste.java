/*
 * Shared Region instance for Timor Leste, code "TL"; constructor is private.
 */
package countries;

public final class TimorLeste extends Region {
    public static final TimorLeste INSTANCE = new TimorLeste();

    private TimorLeste() {
        super("TL", "Timor Leste");
    }
}
