// Stand-in for Compose foundation's selection-magnifier values, called as j0.o_2 (a: the spring the magnifier follows
// the selection with, settling within 0.01 px on each axis).
package j0;

public final class o_2 {
    public static final x.p_2 a = new x.p_2(1.0f, 1500.0f, new d1.c_2(com.bumptech.glide.e_2.q(0.01f, 0.01f)));
}
