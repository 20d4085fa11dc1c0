/*
 * Region with code "AI"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Anguilla extends Region {
    public static final Anguilla INSTANCE = new Anguilla();

    private Anguilla() {
        super("AI", "Anguilla");
    }
}
