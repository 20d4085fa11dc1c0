/*
 * Shared Region instance for Western Sahara, code "EH"; constructor is private.
 */
package countries;

public final class WesternSahara extends Region {
    public static final WesternSahara INSTANCE = new WesternSahara();

    private WesternSahara() {
        super("EH", "Western Sahara");
    }
}
