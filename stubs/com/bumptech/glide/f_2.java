// Stand-in for the merged helper holder f_2 (not the image library): Base64URL helpers and Compose's mutableStateOf.
package com.bumptech.glide;

public final class f_2 {
    private static final byte[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes();

    /** The URL-safe Base64 character for a 6-bit value. */
    public static byte L(int sixBits) {
        return ALPHABET[sixBits];
    }

    /** 1 when a equals b, else 0. */
    public static int t0(int a, int b) {
        return ((a ^ b) - 1) >>> 31;
    }

    /** 1 when a is greater than b, else 0. */
    public static int u0(int a, int b) {
        return (b - a) >>> 31;
    }

    /** 1 when a is less than b, else 0. */
    public static int v0(int a, int b) {
        return (a - b) >>> 31;
    }

    /** mutableStateOf(value). */
    public static o0.p1_2 h0(Object value) {
        return new o0.p1_2(value);
    }

    /** derivedStateOf(calculation). */
    public static o0.o0_2 I(km.a_2 calculation) {
        return new o0.o0_2(calculation);
    }

    /** Rect(offset, size): from a packed top-left and a packed size. */
    public static geometry.Rect k(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(left, top, left + d1.f_2.d(size), top + d1.f_2.b(size));
    }
}
