// Stand-in for Compose foundation's animatedSelectionMagnifier factory, called as y.j1_2 (kind 2): the platform magnifier
// modifier made for the magnifier's centre. Nothing is drawn, so the centre goes to it as it is, not animated.
package y;

public final class j1_2 implements km.f_2 {
    private final km.a_2 center;
    private final km.c_2 platformMagnifier;

    public j1_2(km.a_2 center, int kind, km.c_2 platformMagnifier) {
        this.center = center;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object E(Object modifier, Object composer, Object changed) {
        return platformMagnifier.L(center);
    }
}
