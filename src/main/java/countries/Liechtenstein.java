/*
 * Defines the sole Region instance for code "LI", named "Liechtenstein".
 */
package countries;

public final class Liechtenstein extends Region {
    public static final Liechtenstein INSTANCE = new Liechtenstein();

    private Liechtenstein() {
        super("LI", "Liechtenstein");
    }
}
