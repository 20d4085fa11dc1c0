// Stand-in for Compose UI's Shape, called as e1.l0: the outline (createOutline as a) of a given size.
package e1;

public interface l0 {
    qi.p0_2 a(long size, l2.k_2 layoutDirection, l2.c_2 density);
}
