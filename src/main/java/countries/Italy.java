/*
 * Defines the sole Region instance for code "IT", named "Italy".
 */
package countries;

public final class Italy extends Region {
    public static final Italy INSTANCE = new Italy();

    private Italy() {
        super("IT", "Italy");
    }
}
