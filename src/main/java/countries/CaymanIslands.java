/*
 * Defines the sole Region instance for code "KY", named "Cayman Islands".
 */
package countries;

public final class CaymanIslands extends Region {
    public static final CaymanIslands INSTANCE = new CaymanIslands();

    private CaymanIslands() {
        super("KY", "Cayman Islands");
    }
}
