// Stand-in for Compose UI's LayoutNode, called as s1.h_2: one recorded node of the composed tree (its kind, text, modifier and children).
package s1;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final String name;
    public final String text;
    public final z0.l_2 modifier;
    public final List<h_2> children = new ArrayList<>();

    public h_2(String name, String text, z0.l_2 modifier) {
        this.name = name;
        this.text = text;
        this.modifier = modifier;
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(name);
        if (text != null) out.append(" \"").append(text).append('"');
        if (modifier != null) {
            List<Object> elements = new ArrayList<>();
            modifier.Q(elements, (list, element) -> {
                elements.add(element);
                return list;
            });
            if (!elements.isEmpty()) {
                out.append(" [");
                for (int i = 0; i < elements.size(); i++) {
                    Object element = elements.get(i);
                    String shown = element.toString();
                    if (shown.startsWith(element.getClass().getName() + "@")) shown = element.getClass().getSimpleName();
                    out.append(i == 0 ? "" : ", ").append(shown);
                }
                out.append(']');
            }
        }
        out.append('\n');
        for (h_2 child : children) child.print(out, depth + 1);
    }

    /** The node and everything under it, one node a line, indented by depth. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    /** How the node measures, where its composable gave one: given l2.a_2 constraints, gives its placeable or measure result. */
    public km.c_2 measure;

    /** The companion, read before the node constructor is. */
    public static final Object q = new Object();
}
