/*
 * Shared Region instance for South Korea, code "KR"; constructor is private.
 */
package countries;

public final class SouthKorea extends Region {
    public static final SouthKorea INSTANCE = new SouthKorea();

    private SouthKorea() {
        super("KR", "South Korea");
    }
}
