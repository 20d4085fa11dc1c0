/*
 * Defines the sole Region instance for code "CG", named "Republic Of Congo".
 */
package countries;

public final class RepublicOfCongo extends Region {
    public static final RepublicOfCongo INSTANCE = new RepublicOfCongo();

    private RepublicOfCongo() {
        super("CG", "Republic Of Congo");
    }
}
