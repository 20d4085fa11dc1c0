// Stand-in for Compose UI's MeasureScope (layout as V), called as q1.m0.
package q1;

public interface m0 extends p_2 {
    k0_2 V(int width, int height, java.util.Map alignmentLines, km.c_2 placementBlock);
}
