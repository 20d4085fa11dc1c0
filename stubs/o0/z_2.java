// Stand-in for Compose runtime's ComposerImpl, called as o0.z_2: runs every composable body (never skipping),
// keeps remembered values by slot within their group, and records emitted nodes as a tree.
package o0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class z_2 extends runtime.ComposerImpl implements j_2 {
    /** Where effects and animations started during composition run. */
    public final CoroutineScope effectScope;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<s1.h_2> nodes = new ArrayDeque<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int nextSlot;

        Group(String path) {
            this.path = path;
        }

        String child(int key) {
            return path + "/" + key + "." + childCounts.merge(key, 1, Integer::sum);
        }

        String slot() {
            return path + "@" + nextSlot++;
        }
    }

    public z_2(CoroutineScope effectScope) {
        this.effectScope = effectScope;
    }

    /**
     * Composes content from the root: a first call remembers values, a later call (a recomposition) finds
     * them again in the same groups. Gives the root of the nodes emitted.
     */
    public s1.h_2 compose(km.e_2 content) {
        groups.clear();
        nodes.clear();
        s1.h_2 root = new s1.h_2("Root", null, null);
        groups.push(new Group(""));
        nodes.push(root);
        content.F(this, 0);
        groups.pop();
        nodes.pop();
        return root;
    }

    /** Starts a group with this key. */
    public void e0(int key) {
        groups.push(new Group(groups.peek().child(key)));
    }

    /** Ends the current group, and the current node if isNode. */
    public void u(boolean isNode) {
        groups.pop();
        if (isNode) nodes.pop();
    }

    /** Starts a group holding node and its children; u(true) ends it. */
    public void startNode(s1.h_2 node) {
        e0(125);
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The value remembered in the next slot, or kk.k_2.K when nothing was written there. */
    public Object F() {
        lastSlot = groups.peek().slot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : kk.k_2.K;
    }

    /** Writes the slot F last read. */
    public void r0(Object value) {
        slots.put(lastSlot, value);
    }

    /** Whether value differs from the one this slot held last time; the slot then holds value. */
    public boolean g(Object value) {
        String slot = groups.peek().slot();
        boolean changed = !slots.containsKey(slot) || !java.util.Objects.equals(slots.get(slot), value);
        slots.put(slot, value);
        return changed;
    }

    /**
     * Composes content into node under a group of its own for key, as a layout does when it measures: the node's
     * children are replaced by what content emits, and values remembered under the same key are found again.
     */
    public void subcompose(s1.h_2 node, String key, km.e_2 content) {
        node.children.clear();
        groups.push(new Group("sub:" + key));
        nodes.push(node);
        content.F(this, 0);
        nodes.pop();
        groups.pop();
    }

    private final Map<l1_2, Object> providedLocals = new HashMap<>();

    /** The value provided for local, or its default (CompositionLocal.current). */
    public Object m(l1_2 local) {
        return providedLocals.containsKey(local) ? providedLocals.get(local) : local.defaultFactory.l();
    }

    /** Provides value for local to what this composer composes from now on. */
    public void provide(l1_2 local, Object value) {
        providedLocals.put(local, value);
    }

    private final java.util.List<r0_2> activeEffects = new java.util.ArrayList<>();

    /**
     * DisposableEffect(key) { effect }: runs effect the first time and again when key changes, disposing the result
     * of the run before it; dispose() disposes what is still active.
     */
    public void disposableEffect(Object key, km.c_2 effect) {
        Object held = F();
        if (held != kk.k_2.K && java.util.Objects.equals(((Object[]) held)[0], key)) return;
        if (held != kk.k_2.K) {
            r0_2 old = (r0_2) ((Object[]) held)[1];
            activeEffects.remove(old);
            old.a();
        }
        r0_2 result = (r0_2) effect.L(new s0_2());
        r0(new Object[] {key, result});
        activeEffects.add(result);
    }

    /** Disposes every active effect, the latest first (the composition leaves). */
    public void dispose() {
        for (int i = activeEffects.size() - 1; i >= 0; i--) activeEffects.remove(i).a();
    }

    /** Whether nodes are being inserted: the stand-in records its nodes anew at each composition, so always. */
    public final boolean M = true;

    /** The composite key hash of the current group; the stand-in keeps none, so it stays 0. */
    public int N;

    /** The applier that nodes are emitted through. */
    public final c_2 a = new c_2();

    private m1.h_2 pendingConstructor;
    private q1.j0_2 pendingPolicy;

    /** startReusableNode: the node's group starts in o. */
    public void h0() {
    }

    /** createNode: starts the node's group; the node is made once its measure policy and modifier are set. */
    public void o(m1.h_2 constructor) {
        e0(125);
        pendingConstructor = constructor;
    }

    /** useNode: not reached, as the stand-in always inserts; starts the node's group as o does. */
    public void t0() {
        e0(125);
    }

    /** currentCompositionLocalMap: the stand-in provides no locals, so a map of none. */
    public u1_2 p() {
        return new u1_2();
    }

    /** The measure policy the node being made lays its children out with. */
    public void setMeasurePolicy(q1.j0_2 policy) {
        pendingPolicy = policy;
    }

    /**
     * Makes the node being created with its measure policy and modifier, under the current node; u(true) ends it.
     * A node asked for through createNode(NodeFactory) is started by startPendingNode instead.
     */
    public void materialize(z0.l_2 modifier) {
        if (pendingConstructor == null) {
            startPendingNode(modifier);
            return;
        }
        s1.h_2 node = pendingConstructor.a(pendingPolicy, modifier);
        pendingConstructor = null;
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** startReplaceableGroup for a conditional body: a group of its own whether or not the body runs; x ends it. */
    public void g0(boolean active) {
        e0(active ? 1 : 0);
    }

    /** changed(Boolean): whether value differs from the one this slot held last time. */
    public boolean h(boolean value) {
        return g(value);
    }

    /** deactivateToEndGroup: the stand-in records its nodes anew each time, so a body not run leaves nothing to drop. */
    public void q(boolean changed) {
    }

    /** Ends the group g0 started. */
    public void x() {
        u(false);
    }
}
