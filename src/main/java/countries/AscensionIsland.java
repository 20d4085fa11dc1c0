/*
 * Region with code "AC"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class AscensionIsland extends Region {
    public static final AscensionIsland INSTANCE = new AscensionIsland();

    private AscensionIsland() {
        super("AC", "Ascension Island");
    }
}
