/*
 * Defines the sole Region instance for code "QA", named "Qatar".
 */
package countries;

public final class Qatar extends Region {
    public static final Qatar INSTANCE = new Qatar();

    private Qatar() {
        super("QA", "Qatar");
    }
}
