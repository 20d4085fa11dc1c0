/*
 * Defines the sole Region instance for code "ET", named "Ethiopia".
 */
package countries;

public final class Ethiopia extends Region {
    public static final Ethiopia INSTANCE = new Ethiopia();

    private Ethiopia() {
        super("ET", "Ethiopia");
    }
}
