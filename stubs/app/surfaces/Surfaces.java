// Stand-in for Compose Material's surface with an indication, called as app.surfaces.Surfaces: a box with the modifier around content.
package app.surfaces;

public final class Surfaces {
    private Surfaces() {
    }

    public static void renderIndicated(z0.l_2 modifier, app.indication.IndicationSpec indication, function.TwoArgFunction content,
            runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Box", null, modifier));
        content.invoke(composer, 0);
        ((o0.z_2) composer).u(true);
    }
}
