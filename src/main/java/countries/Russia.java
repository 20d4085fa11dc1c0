/*
 * Defines the sole Region instance for code "RU", named "Russia".
 */
package countries;

public final class Russia extends Region {
    public static final Russia INSTANCE = new Russia();

    private Russia() {
        super("RU", "Russia");
    }
}
