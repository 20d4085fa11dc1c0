/*
 * Defines the sole Region instance for code "SV", named "El Salvador".
 */
package countries;

public final class ElSalvador extends Region {
    public static final ElSalvador INSTANCE = new ElSalvador();

    private ElSalvador() {
        super("SV", "El Salvador");
    }
}
