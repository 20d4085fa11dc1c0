// Stand-in for Play services' supplier of one measurement flag group (a aa_2), called as x9_2.
package com.google.android.gms.internal.measurement;

public final class x9_2 implements aa_2 {
    public static final x9_2 z = new x9_2();

    /** Loads the group; with no flag service there is nothing to load. */
    public Object get() {
        return this;
    }
}
