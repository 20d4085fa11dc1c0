/*
 * Shared Region instance for South Africa, code "ZA"; constructor is private.
 */
package countries;

public final class SouthAfrica extends Region {
    public static final SouthAfrica INSTANCE = new SouthAfrica();

    private SouthAfrica() {
        super("ZA", "South Africa");
    }
}
