// Stand-in for Compose UI's SubcomposeLayout: a layout node that composes its content while it is measured.
package q1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Emits a node whose measure runs the policy with this class as its scope, and c0 subcomposes each
 * slot under that node. Unlike Compose, V drops the alignment lines it is given.
 */
public final class SubcomposeLayout implements f1_2 {
    private static int count;

    private final o0.z_2 composer;
    private final s1.h_2 node;
    private final String key;

    private SubcomposeLayout(o0.z_2 composer, s1.h_2 node, String key) {
        this.composer = composer;
        this.node = node;
        this.key = key;
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): emits the layout node. Measuring the node runs measurePolicy with
     * a scope whose c0 composes each slot's content under the node and gives what it emitted as measurables.
     */
    public static void a(z0.l_2 modifier, km.e_2 measurePolicy, o0.j_2 composer) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        s1.h_2 node = new s1.h_2("SubcomposeLayout", null, modifier);
        Object remembered = composerImpl.F();
        if (remembered == kk.k_2.K) {
            remembered = "SubcomposeLayout" + count++;
            composerImpl.r0(remembered);
        }
        SubcomposeLayout layout = new SubcomposeLayout(composerImpl, node, (String) remembered);
        node.measure = constraints -> measurePolicy.F(layout, constraints);
        composerImpl.startNode(node);
        composerImpl.u(true);
    }

    @Override
    public List c0(Object slotId, km.e_2 content) {
        s1.h_2 slot = null;
        for (s1.h_2 child : node.children) {
            if (slotId.equals(child.text)) slot = child;
        }
        if (slot == null) {
            slot = new s1.h_2("Slot", String.valueOf(slotId), null);
            node.children.add(slot);
        }
        composer.subcompose(slot, key + "/" + slotId, content);
        List measurables = new ArrayList();
        for (s1.h_2 child : slot.children) {
            measurables.add(new Measurable(child));
        }
        return measurables;
    }

    @Override
    public k0_2 V(int width, int height, Map alignmentLines, km.c_2 placementBlock) {
        return new Result(width, height, placementBlock);
    }

    /** What the layout measured: its size and how it places its children. */
    public static final class Result implements k0_2 {
        public final int width;
        public final int height;
        public final km.c_2 placementBlock;

        Result(int width, int height, km.c_2 placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }

    private static final class Measurable implements i0_2 {
        private final s1.h_2 child;

        Measurable(s1.h_2 child) {
            this.child = child;
        }

        @Override
        public w0_2 c(long constraints) {
            return (w0_2) child.measure.L(new l2.a_2(constraints));
        }

        private w0_2 unbounded() {
            return c(l2.a_2.b(0, l2.a_2.INFINITY, 0, l2.a_2.INFINITY));
        }

        /**
         * Min and max intrinsic width both come from one unbounded measure and ignore size, unlike
         * Compose, which works each one out for the given height.
         */
        @Override
        public int P(int size) {
            return unbounded().y;
        }

        @Override
        public int d(int size) {
            return unbounded().y;
        }

        @Override
        public int K(int size) {
            return unbounded().z;
        }

        @Override
        public int X(int size) {
            return unbounded().z;
        }
    }
}
