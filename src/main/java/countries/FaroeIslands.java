/*
 * Defines the sole Region instance for code "FO", named "Faroe Islands".
 */
package countries;

public final class FaroeIslands extends Region {
    public static final FaroeIslands INSTANCE = new FaroeIslands();

    private FaroeIslands() {
        super("FO", "Faroe Islands");
    }
}
