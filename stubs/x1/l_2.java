// Stand-in for Compose UI's Modifier.semantics, called as x1.l_2 (a): hands on to semantics.SemanticsModifier.
package x1;

public final class l_2 {
    private l_2() {
    }

    public static z0.l_2 a(z0.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics.SemanticsModifier.semantics(modifier, mergeDescendants, properties);
    }
}
