package ji;

/**
 * A payment launcher's registration: the launcher registered for the next activity (e), null when none is.
 */
public final class i {
    public final h.d_2 e;

    public i(h.d_2 e) {
        this.e = e;
    }
}
