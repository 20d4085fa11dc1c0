// Stand-in for the merged helper holder l2.b_2 (here its set-reading parcel helper).
package l2;

import android.os.Parcel;

import java.util.Set;

import app.util.StringUtil;

public final class b_2 {
    private b_2() {
    }

    public static int u(Parcel parcel, Set set, int index, int step) {
        return StringUtil.readIntoSet(parcel, set, index, step);
    }

    /** Intrinsics.stringPlus: the string followed by the value. */
    public static String y(String string, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(string, value);
    }
}
