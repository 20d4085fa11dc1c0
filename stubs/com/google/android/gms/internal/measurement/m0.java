// Stand-in for a merged string helper holder, called as com.google.android.gms.internal.measurement.m0.
package com.google.android.gms.internal.measurement;

public final class m0 {
    private m0() {
    }

    /** A builder holding the five parts, in order. */
    public static StringBuilder p(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Intrinsics.checkNotNullParameter for three parameters. */
    public static void y(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        checks.Intrinsics.checkParameter(name1, value1);
        checks.Intrinsics.checkParameter(name2, value2);
        checks.Intrinsics.checkParameter(name3, value3);
    }
}
