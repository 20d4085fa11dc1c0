// Stand-in for the bank-connection screens' heading composable, called as headings.Headings: a text node.
package headings;

public final class Headings {
    private Headings() {
    }

    public static void Heading(String text, z0.l_2 modifier, boolean centered, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 impl = (o0.z_2) composer;
        impl.startNode(new s1.h_2("Heading", text, modifier == null ? z0.i.y : modifier));
        impl.u(true);
    }
}
