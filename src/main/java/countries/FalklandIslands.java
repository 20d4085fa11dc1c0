/*
 * Defines the sole Region instance for code "FK", named "Falkland Islands".
 */
package countries;

public final class FalklandIslands extends Region {
    public static final FalklandIslands INSTANCE = new FalklandIslands();

    private FalklandIslands() {
        super("FK", "Falkland Islands");
    }
}
