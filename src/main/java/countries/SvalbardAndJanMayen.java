/*
 * Shared Region instance for Svalbard And Jan Mayen, code "SJ"; constructor is private.
 */
package countries;

public final class SvalbardAndJanMayen extends Region {
    public static final SvalbardAndJanMayen INSTANCE = new SvalbardAndJanMayen();

    private SvalbardAndJanMayen() {
        super("SJ", "Svalbard And Jan Mayen");
    }
}
