// Stand-in for the icon an IconButton shows, called as icons.IconContents.ICON: an Icon node.
package icons;

public final class IconContents {
    public static final kotlin.jvm.functions.Function2 ICON = (composer, changed) -> {
        ((o0.z_2) composer).startNode(new s1.h_2("Icon", null, z0.i.y));
        ((o0.z_2) composer).u(true);
        return kotlin.Unit.INSTANCE;
    };

    private IconContents() {
    }
}
