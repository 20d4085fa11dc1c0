/*
 * Defines the sole Region instance for code "NE", named "Niger".
 */
package countries;

public final class Niger extends Region {
    public static final Niger INSTANCE = new Niger();

    private Niger() {
        super("NE", "Niger");
    }
}
