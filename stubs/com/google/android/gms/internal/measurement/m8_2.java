// Stand-in for Play services' supplier of one measurement flag group (a l8_2), called as m8_2.
package com.google.android.gms.internal.measurement;

public final class m8_2 implements l8_2 {
    public static final m8_2 z = new m8_2();

    /** Loads the group; with no flag service there is nothing to load. */
    public Object get() {
        return this;
    }
}
