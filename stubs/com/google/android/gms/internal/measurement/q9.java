// Stand-in for Play services' supplier of one measurement flag group (a p9_2), called as q9.
package com.google.android.gms.internal.measurement;

public final class q9 implements p9_2 {
    public static final q9 z = new q9();

    /** Loads the group; with no flag service there is nothing to load. */
    public Object get() {
        return this;
    }
}
