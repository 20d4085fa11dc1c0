// Stand-in for Compose runtime's ComposerImpl, called as runtime.ComposerImpl: the readable names of o0.z_2's members (o0.z_2
// extends it), and the composition locals provided around content.
package runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public abstract class ComposerImpl implements ComposerScope, Composer, ComposeContextImpl {
    /** The stand-in composes every node afresh, so it is always inserting. */
    public final boolean inserting = true;
    public final Applier applier = new Applier() {};
    /** The stand-in keeps no key hashes. */
    public final int compoundKeyHash = 0;
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private factory.NodeFactory pendingFactory;

    public abstract void e0(int key);

    public abstract void u(boolean isNode);

    public abstract Object F();

    public abstract boolean g(Object value);

    public abstract void startNode(s1.h_2 node);

    public void startGroup(int key) {
        e0(key);
    }

    public void startReplaceableGroup(int key) {
        e0(key);
    }

    public void endGroup(boolean isNode) {
        u(isNode);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public Object rememberedValue() {
        return F();
    }

    /** The stand-in never skips a body. */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Reached only while skipping, which the stand-in never does. */
    public void skipToGroupEnd() {
    }

    /** The node group is started by startReusableNode's createNode once its modifier is known. */
    public void startReusableNode() {
    }

    /** The node factory's node is started when its modifier is materialized (startPendingNode). */
    public void createNode(factory.NodeFactory factory) {
        pendingFactory = factory;
    }

    /** Reached only when not inserting, which the stand-in never is. */
    public void useNode() {
    }

    /** Starts the node createNode asked for, with its modifier; endGroup(true) ends it. */
    public void startPendingNode(z0.l_2 modifier) {
        factory.NodeFactory factory = pendingFactory;
        pendingFactory = null;
        startNode(new s1.h_2(factory.name, null, modifier));
    }

    public LocalMap currentLocalMap() {
        Map<Object, Object> values = new HashMap<>();
        provided.descendingIterator().forEachRemaining(values::putAll);
        return new LocalMap(values);
    }

    /** The value provided nearest around this point for local, else its default. */
    public Object consume(CompositionLocal local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) return values.get(local);
        }
        return local.defaultValue;
    }

    /** Runs content with values provided to it. */
    public void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (ProvidedValue value : values) map.put(value.local, value.value);
        provided.push(map);
        try {
            content.invoke(this, changed);
        } finally {
            provided.pop();
        }
    }

    public abstract void r0(Object value);

    /** Writes the slot rememberedValue last read. */
    public void updateRememberedValue(Object value) {
        r0(value);
    }

    public boolean canSkip() {
        return isSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** The composition's data as inspection tools take it: the composer itself, which holds the slots. */
    public final Object slotTable = this;

    /** Whether parameter information is collected for inspection. */
    public boolean inspecting;

    public abstract Object m(o0.l1_2 local);

    public Object consume(LocalKey local) {
        return m(local);
    }

    public void beginGroup(int key) {
        e0(key);
    }

    public void beginRestartGroup(int key) {
        e0(key);
    }

    /** The stand-in never recomposes a group on its own, so no group gets a restart scope. */
    public RestartScope endRestartGroup() {
        u(false);
        return null;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public int getCurrentCompositeKeyHash() {
        return compoundKeyHash;
    }

    public LocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public boolean skipping() {
        return isSkipping();
    }

    /** The stand-in's applier holds no current node (the composer builds its own tree), so it has no parent to move to. */
    public static void positionToParentOf(SlotWriter slots, Applier applier, int index) {
    }

    public void startReplaceGroup(int key) {
        e0(key);
    }

    public void endReplaceGroup(boolean isNode) {
        u(isNode);
    }

    public void startRestartGroup(int key) {
        e0(key);
    }

    public void end(boolean isNode) {
        u(isNode);
    }

    public void skip() {
        skipToGroupEnd();
    }

    /** Opens the group in which a composable replaces its omitted arguments with defaults. */
    public void startDefaults() {
        e0(-127);
    }

    public void endDefaults() {
        u(false);
    }

    /** The stand-in keeps no earlier pass's defaults, so they are always applied afresh. */
    public boolean defaultsInvalid() {
        return true;
    }

    /** skipping, under its shrunk name. */
    public boolean C() {
        return isSkipping();
    }

    /** skipToGroupEnd, under its shrunk name. */
    public void Y() {
        skipToGroupEnd();
    }

    /** startRestartGroup, under its shrunk name. */
    public void f0(int key) {
        beginRestartGroup(key);
    }

    /** changedInstance, under its shrunk name. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** endRestartGroup, under its shrunk name. */
    public RestartScope w() {
        return endRestartGroup();
    }

    /** A composition local provided through provide (CompositionLocal.current), as m reads an o0.l1_2. */
    public Object m(CompositionLocal local) {
        return consume(local);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** startNode() with no node: the node createNode asks for is started when its modifier is materialized. */
    public void startNode() {
    }

    /** The stand-in keeps no key hashes (compoundKeyHash under the name the form rows read). */
    public final int keyHash = 0;

    /** currentCompositionLocalMap, under the name the form rows call. */
    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    /** updateRememberedValue, under the name the form rows call. */
    public void remember(Object value) {
        updateRememberedValue(value);
    }

    /** The composition context this composition was started in. */
    public final ParentContext parentContext = new ParentContext();

    /** createNode with the layout node constructor of the nodefactory.NodeFactory callers. */
    public void createNode(nodefactory.NodeFactory factory) {
        createNode(factory.factory);
    }

    /** The next slot's value: the stand-in keeps no key hashes, so nothing is stored. */
    public Object nextSlot() {
        return null;
    }
}
