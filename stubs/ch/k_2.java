// Stand-in for the holder of a theme's typography composition local, called as ch.k_2 (the local as d).
package ch;

public final class k_2 {
    private k_2() {}

    public static final o0.l1_2 d = new o0.l1_2(() -> new d_2(new z1.c0_2()));
}
