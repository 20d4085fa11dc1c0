/*
 * Defines the sole Region instance for code "PY", named "Paraguay".
 */
package countries;

public final class Paraguay extends Region {
    public static final Paraguay INSTANCE = new Paraguay();

    private Paraguay() {
        super("PY", "Paraguay");
    }
}
