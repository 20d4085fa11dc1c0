package oi;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import elements.TextFieldController;

import flow.channel.p1_2;

/**
 * The autocomplete screen's state: the query typed in its field and the address it hands back to the address
 * form through the navigator.
 */
public final class AutocompleteViewModel extends ViewModel {
    public final Navigator navigator;
    public final SavedStateHandle savedState;
    public final TextFieldController queryField = new TextFieldController();
    /** The query field, as the screen names it. */
    public final TextFieldController l = this.queryField;
    public final zm.z0_2 query = this.queryField.fieldValue;
    public final p1_2 selectedAddress = o8.f_2.F(null);

    public AutocompleteViewModel(Navigator navigator, SavedStateHandle savedState) {
        this.navigator = navigator;
        this.savedState = savedState;
    }

    /** Keeps the address, or null, and hands it to the address form. */
    public final void updateAddress(Address address) {
        this.selectedAddress.l(address);
        this.navigator.result.l(address);
    }

    /** The query field, as the trailing-icon collector names it. */
    public final TextFieldController textField = this.queryField;
}
