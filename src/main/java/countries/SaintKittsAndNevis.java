/*
 * Defines the sole Region instance for code "KN", named "Saint Kitts And Nevis".
 */
package countries;

public final class SaintKittsAndNevis extends Region {
    public static final SaintKittsAndNevis INSTANCE = new SaintKittsAndNevis();

    private SaintKittsAndNevis() {
        super("KN", "Saint Kitts And Nevis");
    }
}
