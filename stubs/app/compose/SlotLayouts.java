// Stand-in for Compose Material's text-field slot layout, called as app.compose.SlotLayouts: a row of the slots given.
package app.compose;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    /** A row holding leading then trailing; a null slot is left out. */
    public static void renderSlots(layout.ColumnContentScope scope, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Row", null, null));
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        ((o0.z_2) composer).u(true);
    }
}
