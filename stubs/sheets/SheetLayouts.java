// Stand-in for Material's ModalBottomSheetLayout, called as sheets.SheetLayouts: a node around the sheet's content.
package sheets;

public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void ModalSheetLayout(app.compose.ModalSheetState sheetState, z0.l_2 modifier, Object onDismiss, Object content, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 impl = (o0.z_2) composer;
        impl.startNode(new s1.h_2("ModalBottomSheetLayout", null, modifier == null ? z0.i.y : modifier));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        impl.u(true);
    }
}
