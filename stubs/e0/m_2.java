// Stand-in for Compose foundation's bring-into-view responder node, called as e0.m_2: N is the responder of the
// scrolling parent the request goes on to; F0 is the child's rect in this node's coordinates.
package e0;

public final class m_2 {
    /** The parent responder. */
    public final Object N;

    /** This node's coordinates; null until it is placed. */
    public q1.t_2 coordinates;

    public m_2(Object parent) {
        this.N = parent;
    }

    /**
     * localRectOf: the rect the child asks for (boundsProvider's, in the child's coordinates) in node's coordinates; null
     * when node is not placed or the child gives no rect.
     */
    public static d1.d_2 F0(m_2 node, q1.t_2 childCoordinates, km.a_2 boundsProvider) {
        if (node.coordinates == null) {
            return null;
        }
        d1.d_2 rect = (d1.d_2) boundsProvider.l();
        if (rect == null) {
            return null;
        }
        long child = childCoordinates.toWindow(0L);
        long own = node.coordinates.toWindow(0L);
        return rect.d(com.bumptech.glide.e_2.q(d1.c_2.d(child) - d1.c_2.d(own), d1.c_2.e(child) - d1.c_2.e(own)));
    }
}
