// Stand-in for Play services' supplier of one measurement flag group (the one a9_2 holds), called as y8_2.
package com.google.android.gms.internal.measurement;

public final class y8_2 {
    public static final y8_2 z = new y8_2();

    /** Loads the group; with no flag service there is nothing to load. */
    public Object get() {
        return this;
    }
}
