/*
 * Defines the sole Region instance for code "BI", named "Burundi".
 */
package countries;

public final class Burundi extends Region {
    public static final Burundi INSTANCE = new Burundi();

    private Burundi() {
        super("BI", "Burundi");
    }
}
