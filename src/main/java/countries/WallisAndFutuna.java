/*
 * Shared Region instance for Wallis And Futuna, code "WF"; constructor is private.
 */
package countries;

public final class WallisAndFutuna extends Region {
    public static final WallisAndFutuna INSTANCE = new WallisAndFutuna();

    private WallisAndFutuna() {
        super("WF", "Wallis And Futuna");
    }
}
