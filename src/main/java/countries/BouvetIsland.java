/*
 * Defines the sole Region instance for code "BV", named "Bouvet Island".
 */
package countries;

public final class BouvetIsland extends Region {
    public static final BouvetIsland INSTANCE = new BouvetIsland();

    private BouvetIsland() {
        super("BV", "Bouvet Island");
    }
}
