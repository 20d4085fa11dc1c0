/*
 * Defines the sole Region instance for code "BW", named "Botswana".
 */
package countries;

public final class Botswana extends Region {
    public static final Botswana INSTANCE = new Botswana();

    private Botswana() {
        super("BW", "Botswana");
    }
}
