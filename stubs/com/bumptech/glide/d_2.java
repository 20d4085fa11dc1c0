// Stand-in for a merged helper holder (Kotlin range helpers, Play-services preconditions), called as com.bumptech.glide.d_2.
package com.bumptech.glide;

import android.text.TextUtils;

public final class d_2 {
    private d_2() {
    }

    /** Kotlin's coerceIn for floats. */
    public static float e0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Play services' checkNotEmpty: a null or empty string is refused. */
    public static String S(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
