/*
 * Defines the sole Region instance for code "GF", named "French Guiana".
 */
package countries;

public final class FrenchGuiana extends Region {
    public static final FrenchGuiana INSTANCE = new FrenchGuiana();

    private FrenchGuiana() {
        super("GF", "French Guiana");
    }
}
