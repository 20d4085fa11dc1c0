// Stand-in for Play services' supplier of one measurement flag group (the one fa_2 holds), called as da_2.
package com.google.android.gms.internal.measurement;

public final class da_2 implements ga_2 {
    public static final da_2 z = new da_2();

    /** Loads the group; with no flag service there is nothing to load. */
    public Object get() {
        return this;
    }
}
