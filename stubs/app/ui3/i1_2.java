// Stand-in for Compose foundation's IndicationInstance, called as app.ui3.i1_2: draws the indication over content (c).
package app.ui3;

public interface i1_2 {
    void c(s1.d0_2 scope);
}
