/*
 * Region with code "AL"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Albania extends Region {
    public static final Albania INSTANCE = new Albania();

    private Albania() {
        super("AL", "Albania");
    }
}
