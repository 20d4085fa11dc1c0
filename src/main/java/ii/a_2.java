package ii;

/**
 * The payment launcher's state: the launcher registered for the authentication activity (f), null when none is.
 */
public final class a_2 {
    public final h.d_2 f;

    public a_2(h.d_2 f) {
        this.f = f;
    }
}
