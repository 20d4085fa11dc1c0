// Stand-in for Compose UI's modifierMaterializerOf, called as androidx.compose.ui.layout.a_2 (m): starts the created node with its modifier.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier): sets the modifier on the node the composer is making. */
    public static v0.b_2 m(z0.l_2 modifier) {
        return new v0.b_2((updater, composer) -> {
            ((o0.z_2) composer).materialize(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static z0.l_2 o(z0.l_2 modifier, km.c_2 onGloballyPositioned) {
        return modifier.n(new z0.NamedModifier("onGloballyPositioned", onGloballyPositioned));
    }

    /** Modifier.layout(measure): an element holding the measure block (q1.m0 scope, measurable, boxed constraints). */
    public static z0.l_2 k(z0.l_2 modifier, km.f_2 measure) {
        return modifier.n(new z0.NamedModifier("layout", measure));
    }

    /** Modifier.layoutId(layoutId). */
    public static z0.l_2 l(z0.l_2 modifier, Object layoutId) {
        return modifier.n(new z0.NamedModifier("layoutId(" + layoutId + ")", layoutId));
    }

    /** Modifier.onGloballyPositioned(onPositioned), with the callback as a functions.Consumer. */
    public static z0.l_2 n(z0.l_2 modifier, functions.Consumer onGloballyPositioned) {
        return modifier.n(new z0.NamedModifier("onGloballyPositioned", onGloballyPositioned));
    }

    /** modifierMaterializerOf(modifier) as a composablelambda.ComposableLambda, for the empty modifier's callers. */
    public static composablelambda.ComposableLambda m(modifier.EmptyModifier modifier) {
        return new composablelambda.ComposableLambda((kotlin.jvm.functions.Function3) m((z0.l_2) modifier));
    }

    /** modifierMaterializerOf(modifier) for an app.ui.ModifierResult, as an app.block.ModifierNode. */
    public static app.block.ModifierNode m(app.ui.ModifierResult modifier) {
        return new app.block.ModifierNode(m((z0.l_2) modifier));
    }
}
