// Stand-in for a merged helper holder (here the null check), called as com.bumptech.glide.d_2.
package com.bumptech.glide;

public final class d_2 {

    public static Object W(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
