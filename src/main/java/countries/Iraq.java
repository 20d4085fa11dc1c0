/*
 * Defines the sole Region instance for code "IQ", named "Iraq".
 */
package countries;

public final class Iraq extends Region {
    public static final Iraq INSTANCE = new Iraq();

    private Iraq() {
        super("IQ", "Iraq");
    }
}
