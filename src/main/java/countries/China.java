/*
 * Defines the sole Region instance for code "CN", named "China".
 */
package countries;

public final class China extends Region {
    public static final China INSTANCE = new China();

    private China() {
        super("CN", "China");
    }
}
