// Stand-in for Firebase analytics' script event (name and parameters), called as com.google.android.gms.internal.measurement.c_2.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class c_2 implements Cloneable {
    public String name;
    public HashMap<String, Object> params = new HashMap<>();

    public c_2(String name, Map<String, Object> params) {
        this.name = name;
        this.params.putAll(params);
    }

    /** A copy whose parameters can change without changing this event's. */
    @Override
    public Object clone() {
        return new c_2(name, params);
    }
}
