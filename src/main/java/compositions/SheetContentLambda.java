package compositions;

import app.compose.ModalSheetState;

/** Kind 4: the address element's sheet, a modal sheet layout over the activity. */
public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements km.e_2 {
    private final ModalSheetState sheetState;
    private final Object activity;
    private final Object navController;
    private final int kind;

    public SheetContentLambda(ModalSheetState sheetState, Object activity, Object navController, int kind) {
        super(2);
        this.sheetState = sheetState;
        this.activity = activity;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object changed) {
        sheets.SheetLayouts.ModalSheetLayout(sheetState, null, null, (km.e_2) (c, ch) -> am.v_2.a, (o0.j_2) composer, 0, 2);
        return am.v_2.a;
    }
}
