// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties), called as semantics.SemanticsModifiers.
package semantics;

import ui.ModifierChain;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** The modifier followed by a semantics element; the stand-in builds no semantics tree, so properties is not run. */
    public static ModifierChain semantics(z0.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierChain.then(modifier, mergeDescendants ? "semantics(merged)" : "semantics");
    }
}
