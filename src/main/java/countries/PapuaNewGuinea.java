/*
 * Defines the sole Region instance for code "PG", named "Papua New Guinea".
 */
package countries;

public final class PapuaNewGuinea extends Region {
    public static final PapuaNewGuinea INSTANCE = new PapuaNewGuinea();

    private PapuaNewGuinea() {
        super("PG", "Papua New Guinea");
    }
}
