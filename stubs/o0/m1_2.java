// Stand-in for Compose runtime's mutable float state, called as o0.m1_2.
package o0;

public final class m1_2 extends p1_2 {
    public m1_2(float value) {
        super(value);
    }
}
