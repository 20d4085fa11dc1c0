package v6;

/**
 * The plugin's context: the activity it is attached to, as a.
 */
public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
