// Stand-in for Compose's composableLambda and a label composable, called as composables.ComposableFunctions.
package composables;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static v0.b_2 composableLambda(o0.j_2 composer, int key, Object block) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        return new v0.b_2(body::invoke);
    }

    /** A field's label: a text node. */
    public static void Label(int changed, o0.j_2 composer, z0.l_2 modifier, String text) {
        o0.z_2 impl = (o0.z_2) composer;
        impl.startNode(new s1.h_2("Text", text, modifier));
        impl.u(true);
    }
}
