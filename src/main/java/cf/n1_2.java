package cf;

import java.util.List;

/**
 * The customer sheet's state as its screen reads it: the saved methods (a), the selection (b), the
 * payment method metadata (c), whether the saved methods are being edited (f), the action in flight
 * (g) and whether a selection is being processed (h).
 */
public final class n1_2 {
    public final List a;
    public final wi.z_2 b;
    public final uh.k_2 c;
    public final boolean f;
    public final Object g;
    public final boolean h;

    public n1_2(List a, wi.z_2 b, uh.k_2 c, boolean f, Object g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Copies with a mask of fields to keep: 1 keeps a, 2 keeps b; the others take the given values. The fields the copy
     * isn't given stay as they are.
     */
    public static n1_2 a(n1_2 state, List a, wi.z_2 b, int mask) {
        if ((mask & 1) != 0) {
            a = state.a;
        }
        if ((mask & 2) != 0) {
            b = state.b;
        }
        return new n1_2(a, b, state.c, state.f, state.g, state.h);
    }
}
