// Stand-in for Compose animation's SpringSpec as the selection magnifier types it, called as x.p_2: an x.z0_2.
package x;

public final class p_2 extends z0_2 {
    public p_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
