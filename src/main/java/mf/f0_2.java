package mf;

import java.util.ArrayList;
import java.util.List;

/**
 * The bank-connection flow's navigator: b takes a navigation (a v_2), kept in the order taken.
 */
public final class f0_2 {
    public final List<Object> navigations = new ArrayList<>();

    public void b(Object navigation) {
        navigations.add(navigation);
    }
}
