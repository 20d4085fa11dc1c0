/*
 * Defines the sole Region instance for code "PM", named "Saint Pierre And Miquelon".
 */
package countries;

public final class SaintPierreAndMiquelon extends Region {
    public static final SaintPierreAndMiquelon INSTANCE = new SaintPierreAndMiquelon();

    private SaintPierreAndMiquelon() {
        super("PM", "Saint Pierre And Miquelon");
    }
}
