/*
 * Defines the sole Region instance for code "CD", named "Democratic Republic Of Congo".
 */
package countries;

public final class DemocraticRepublicOfCongo extends Region {
    public static final DemocraticRepublicOfCongo INSTANCE = new DemocraticRepublicOfCongo();

    private DemocraticRepublicOfCongo() {
        super("CD", "Democratic Republic Of Congo");
    }
}
