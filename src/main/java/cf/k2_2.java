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
}
