package cf;

import java.util.List;

/**
 * The customer sheet's list of saved payment methods: its title (c), the methods (d), the options (f), where they
 * came from (g), their handler (h) and the selected one (j).
 */
public final class k2_2 {
    public final String c;
    public final List d;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object j;

    public k2_2(String title, List items, Object options, Object source, Object handler, Object selected) {
        this.c = title;
        this.d = items;
        this.f = options;
        this.g = source;
        this.h = handler;
        this.j = selected;
    }
}
