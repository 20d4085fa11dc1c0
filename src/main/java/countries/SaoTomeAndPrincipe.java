/*
 * Defines the sole Region instance for code "ST", named "Sao Tome And Principe".
 */
package countries;

public final class SaoTomeAndPrincipe extends Region {
    public static final SaoTomeAndPrincipe INSTANCE = new SaoTomeAndPrincipe();

    private SaoTomeAndPrincipe() {
        super("ST", "Sao Tome And Principe");
    }
}
