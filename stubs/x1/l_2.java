// Stand-in for the holder of Compose UI's semantics modifier, called as x1.l_2: a(modifier, mergeDescendants, properties).
package x1;

public final class l_2 {
    private l_2() {}

    /** Modifier.semantics(mergeDescendants, properties): a semantics element carrying the properties block. */
    public static z0.l_2 a(z0.l_2 modifier, boolean mergeDescendants, km.c_2 properties) {
        return modifier.n(new z0.NamedModifier("semantics", properties));
    }
}
