package addresselement;

import androidx.lifecycle.ViewModel;

import oi.Navigator;

/** The address element activity's view model: the navigator its screens share. */
public final class AddressViewModel extends ViewModel {
    public final Navigator navigator;

    public AddressViewModel(Navigator navigator) {
        this.navigator = navigator;
    }
}
