/*
 * Region with code "AG"; its private constructor makes INSTANCE the one and only instance.
 */
package countries;

public final class AntiguaAndBarbuda extends Region {
    public static final AntiguaAndBarbuda INSTANCE = new AntiguaAndBarbuda();

    private AntiguaAndBarbuda() {
        super("AG", "Antigua And Barbuda");
    }
}
