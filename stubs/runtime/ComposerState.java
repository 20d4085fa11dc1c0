// Stand-in for Compose runtime's ComposerImpl under the name runtime.ComposerState: o0.z_2 with the member names its callers use.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ComposerState extends o0.z_2 implements Composer {
    /** Every composition builds its tree anew, so every node is being inserted. */
    public final boolean inserting = true;
    public final NodeApplier applier = new NodeApplier();
    /** The stand-in keeps nothing by key hash, so every position shares hash 0. */
    public final int compoundKeyHash = 0;

    public ComposerState(CoroutineScope effectScope) {
        super(effectScope);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    /** The composer never skips. */
    public boolean isSkipping() {
        return false;
    }

    /** Never reached: isSkipping is always false. */
    public void skipToGroupEnd() {
        throw new IllegalStateException("This composer never skips");
    }

    public void startGroup(int key) {
        e0(key);
    }

    public void endGroup(boolean isNode) {
        u(isNode);
    }

    public Object rememberedValue() {
        return F();
    }

    public void updateRememberedValue(Object value) {
        r0(value);
    }

    public LocalsMap currentLocals() {
        LocalsMap locals = new LocalsMap();
        locals.putAll(providedLocals());
        return locals;
    }

    /** The node's group starts in createNode, where the node is made. */
    public void startNode() {
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        startNode((s1.h_2) factory.invoke());
    }

    /** Never reached: every node is inserted. */
    public void useNode() {
        throw new IllegalStateException("This composer builds each node anew");
    }
}
