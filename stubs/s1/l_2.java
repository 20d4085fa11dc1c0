// Stand-in for Compose UI's DrawModifierNode, called as s1.l_2 (draw as k, onMeasureResultChanged as m0).
package s1;

public interface l_2 {
    void k(d0_2 scope);

    default void m0() {
    }
}
