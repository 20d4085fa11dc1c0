/*
 * Draws two kinds of list item as composition nodes, where each item starts one named node that is
 * then followed by u(true).
 */
package lists;

import brush.Brush;
import functions.Dispatcher;
import paint.Painter;
import style.ColorSpec;

/**
 * The list's brush and painter items: a node of each name, disabled unless enabled; the painter
 * item is clickable.
 */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * The node's value is null while enabled and "disabled" otherwise, and a null modifier falls
     * back to z0.i.y, so a caller may pass none.
     */
    public static void brushItem(boolean enabled, ColorSpec colors, Brush brush, Brush secondBrush, z0.l_2 modifier, runtime.ComposerScope composer,
            int changed, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("BrushItem", enabled ? null : "disabled", modifier == null ? z0.i.y : modifier));
        ((o0.z_2) composer).u(true);
    }

    /**
     * Both enabled and onClick, the latter as a method reference, go into the node's modifier
     * rather than its value, which stays null whether or not the item is enabled.
     */
    public static void painterItem(boolean enabled, ColorSpec colors, Painter painter, Painter secondPainter, Dispatcher onClick,
            runtime.ComposerScope composer, int changed, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("PainterItem", null, androidx.compose.foundation.a_2.l(z0.i.y, enabled, null, onClick::invoke, 0)));
        ((o0.z_2) composer).u(true);
    }
}
