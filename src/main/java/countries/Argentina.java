/*
 * Region with code "AR"; its private constructor makes INSTANCE the only instance.
 */
package countries;

public final class Argentina extends Region {
    public static final Argentina INSTANCE = new Argentina();

    private Argentina() {
        super("AR", "Argentina");
    }
}
