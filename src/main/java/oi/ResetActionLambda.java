/*
 * A no-argument callback over an AutocompleteViewModel, in which flag picks one of three actions.
 * With 0, it passes updateAddress an Address made from the query when um.o_2.x2 returns false for
 * it, and null otherwise. With 1, it sets force_expanded_form in saved state and then always
 * builds the Address from the query. Any other flag empties the query field and clears the
 * selected address. l() runs perform() and returns Unit.
 */
package oi;

import elements.TextValue;

public final class ResetActionLambda extends kotlin.jvm.internal.Lambda implements km.a_2 {
    public final int flag;
    public final AutocompleteViewModel viewModel;

    public ResetActionLambda(AutocompleteViewModel addressFormModel, int i) {
        super(0);
        this.flag = i;
        this.viewModel = addressFormModel;
    }

    public final void perform() {
        int i = this.flag;
        AutocompleteViewModel addressFormModel = this.viewModel;
        switch (i) {
            case 0:
                zm.z0_2 query = addressFormModel.query;
                addressFormModel.updateAddress(!um.o_2.x2((CharSequence) query.getValue()) ? new Address((String) null, new TextValue((String) query.getValue()), (Boolean) null, 13) : null);
                return;
            case 1:
                // The flag is written before updateAddress runs, so it is already set when the new
                // address is applied.
                addressFormModel.savedState.b("force_expanded_form", Boolean.TRUE);
                addressFormModel.updateAddress(new Address((String) null, new TextValue((String) addressFormModel.query.getValue()), (Boolean) null, 13));
                return;
            default:
                // The query field is set to an empty string and the selected address to null.
                addressFormModel.queryField.n("");
                addressFormModel.selectedAddress.l(null);
                return;
        }
    }

    @Override
    public final Object l() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.flag) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
