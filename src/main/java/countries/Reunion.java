/*
 * Defines the sole Region instance for code "RE", named "Reunion".
 */
package countries;

public final class Reunion extends Region {
    public static final Reunion INSTANCE = new Reunion();

    private Reunion() {
        super("RE", "Reunion");
    }
}
