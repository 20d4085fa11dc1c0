/*
 * Defines the sole Region instance for code "GL", named "Greenland".
 */
package countries;

public final class Greenland extends Region {
    public static final Greenland INSTANCE = new Greenland();

    private Greenland() {
        super("GL", "Greenland");
    }
}
