package compositions;

import app.compose.ModalSheetState;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import oi.AutocompleteContent;
import oi.AutocompleteViewModel;
import oi.ScreenContent;

/**
 * Kind 4: the address element's sheet, a modal sheet layout over the activity holding the address screens: the
 * autocomplete screen (its query field; no places service is here, so no predictions), its two form actions, and the
 * form's button that submits the address it holds.
 */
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
        AddressElementActivity elementActivity = (AddressElementActivity) activity;
        AutocompleteViewModel autocomplete = AddressElementActivity.y(elementActivity).autocomplete;
        sheets.SheetLayouts.ModalSheetLayout(sheetState, null, null, (km.e_2) (c, ch) -> {
            new AutocompleteContent(() -> autocomplete.query.getValue(), autocomplete, new c1.m_2(), () -> false, () -> null, null, 1)
                    .E(new app.dispatch.v0_2() {
                        @Override
                        public String toString() {
                            return "PaddingValues(0.dp)";
                        }
                    }, c, 0);
            new ScreenContent(autocomplete, 0).F(c, 0);
            new ScreenContent(autocomplete, 1).F(c, 0);
            o0.z_2 impl = (o0.z_2) c;
            impl.startNode(new s1.h_2("Button", "Save address", z0.i.y.n(new z0.NamedModifier("clickable", (km.a_2) () -> {
                elementActivity.submit();
                return kotlin.Unit.INSTANCE;
            }))));
            impl.u(true);
            return kotlin.Unit.INSTANCE;
        }, (o0.j_2) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
