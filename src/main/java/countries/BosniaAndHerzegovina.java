/*
 * Defines the sole Region instance for code "BA", named "Bosnia And Herzegovina".
 */
package countries;

public final class BosniaAndHerzegovina extends Region {
    public static final BosniaAndHerzegovina INSTANCE = new BosniaAndHerzegovina();

    private BosniaAndHerzegovina() {
        super("BA", "Bosnia And Herzegovina");
    }
}
