// Stand-in for the generated parcel helper that reads one string of a set, called as app.util.StringUtil.
package app.util;

import android.os.Parcel;

import java.util.Set;

public final class StringUtil {
    private StringUtil() {
    }

    /** Adds the next string of parcel to set and returns index moved on by step. */
    public static int readIntoSet(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
