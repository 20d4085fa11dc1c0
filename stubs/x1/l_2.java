// Stand-in for Compose UI's Modifier.semantics, called as x1.l_2 (a): hands on to semantics.SemanticsModifier.
package x1;

public final class l_2 {
    private l_2() {
    }

    public static z0.l_2 a(z0.l_2 modifier, boolean mergeDescendants, km.c_2 properties) {
        return semantics.SemanticsModifier.semantics(modifier, mergeDescendants, properties);
    }

    /** The same for properties given as any Function1: the block sets them on an x1.j_2, the receiver callers cast to. */
    public static z0.l_2 a(z0.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        j_2 config = new j_2();
        properties.invoke(config);
        return modifier.n(new z0.NamedModifier(mergeDescendants ? "semantics(merged)" : "semantics", config));
    }
}
