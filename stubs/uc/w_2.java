// Stand-in for Firebase analytics' script scope of named values, called as uc.w_2.
package uc;

import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;
import java.util.Map;

public final class w_2 {

    public final w_2 parent;
    public final Map<String, n_2> values = new HashMap<>();
    // names marked read-only in this scope
    public final Map C = new HashMap();

    public w_2(w_2 parent) {
        this.parent = parent;
    }

    /**
     * A new scope whose parent is this one.
     */
    public final w_2 E() {
        return new w_2(this);
    }

    public final void G(String name, n_2 value) {
        values.put(name, value);
    }
}
