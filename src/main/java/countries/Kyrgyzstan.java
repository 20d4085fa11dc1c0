/*
 * Defines the sole Region instance for code "KG", named "Kyrgyzstan".
 */
package countries;

public final class Kyrgyzstan extends Region {
    public static final Kyrgyzstan INSTANCE = new Kyrgyzstan();

    private Kyrgyzstan() {
        super("KG", "Kyrgyzstan");
    }
}
