package ni;

import elements.TextValue;

import oi.Address;
import oi.AutocompleteViewModel;

/**
 * Click action of an autocomplete prediction row (kind 1): the picked place's text becomes the address's first
 * line, handed to the form as the typed query is.
 */
public final class l6_2 extends kotlin.jvm.internal.Lambda implements km.a_2 {
    public final AutocompleteViewModel viewModel;
    public final int kind;
    public final dk.e_2 prediction;

    public l6_2(AutocompleteViewModel viewModel, int kind, dk.e_2 prediction) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.prediction = prediction;
    }

    @Override
    public final Object l() {
        this.viewModel.updateAddress(new Address((String) null, new TextValue(this.prediction.a.toString()), (Boolean) null, 13));
        return kotlin.Unit.INSTANCE;
    }
}
