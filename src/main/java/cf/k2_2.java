package cf;

import java.util.List;

/**
 * The customer sheet's screen for adding a payment method: the payment method's code (c), the methods it can be
 * picked from (d), the form's options (f), where they came from (g), their handler (h) and the selected one (j).
 */
public final class k2_2 extends o2_2 {
    public final String c;
    public final List d;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object j;

    public k2_2(String label, boolean enabled, boolean processing, String code, List items, Object options, Object source,
            Object handler, Object selected) {
        super(label, enabled, processing);
        this.c = code;
        this.d = items;
        this.f = options;
        this.g = source;
        this.h = handler;
        this.j = selected;
    }

    /** The bank account form's result (an fi.t_2 once collection has completed), null until the form has one. */
    public Object u;

    /** Whether the sheet was hidden while the form's bank account result was pending. */
    public boolean hiddenWhilePending;

    /**
     * Copies with a mask of properties to keep, one bit a property from bit 4 on: bit 17 keeps hiddenWhilePending, which
     * otherwise takes hidden; bits 0-3 belong to properties the copy doesn't take, and the properties of the other
     * bits are ones this screen doesn't hold, so their values are not read. The copy keeps u.
     */
    public static k2_2 c(k2_2 state, Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6,
            Object p7, Object p8, boolean p9, Object p10, Object p11, boolean p12, boolean hidden, Object p14, int mask) {
        k2_2 copy = new k2_2(state.label, state.enabled, state.processing, state.c, state.d, state.f, state.g, state.h,
                state.j);
        copy.u = state.u;
        copy.hiddenWhilePending = (mask & (1 << 17)) != 0 ? state.hiddenWhilePending : hidden;
        return copy;
    }
}
