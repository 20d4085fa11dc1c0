// Stand-in for Compose UI's Modifier.semantics, called as semantics.SemanticsModifier: the block sets the node's properties.
package semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /** semantics(mergeDescendants, properties): the properties the block sets, kept in a SemanticsConfig (an x1.j_2, the receiver x1 callers cast to). */
    public static z0.l_2 semantics(z0.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        SemanticsConfig config = new x1.j_2();
        properties.invoke(config);
        return modifier.n(new z0.NamedModifier(mergeDescendants ? "semantics(merged)" : "semantics", config));
    }
}
