// Stand-in for Compose UI's LayoutModifier (intrinsic sizes as a, d, h, j), called as q1.x_2.
package q1;

public interface x_2 extends z0.l_2 {
    int a(p_2 scope, o_2 measurable, int size);

    int d(p_2 scope, o_2 measurable, int size);

    int h(p_2 scope, o_2 measurable, int size);

    int j(p_2 scope, o_2 measurable, int size);
}
