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

    /** Compose UI's Modifier.composed(inspectorInfo, factory): the modifier followed by the element factory makes. */
    public static z0.l_2 z(z0.l_2 modifier, km.c_2 inspectorInfo, km.f_2 factory) {
        return modifier.n(new z0.NamedModifier(factory.toString(), factory));
    }

    /** Compose UI's Int.sp: a TextUnit in sp, its type in the high 32 bits and the value's float bits in the low. */
    public static long X(int value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
