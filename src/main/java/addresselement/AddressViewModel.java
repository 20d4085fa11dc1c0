package addresselement;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import components.ViewModelComponent;

import injection.AppComponent;

import oi.AddressViewModelFactory;
import oi.AutocompleteViewModel;
import oi.NavArgs;
import oi.Navigator;

/**
 * The address element activity's view model: the navigator its screens share, the autocomplete screen's view model
 * and the form's, made by its factory on the same navigator.
 */
public final class AddressViewModel extends ViewModel {
    public final Navigator navigator;
    public final AutocompleteViewModel autocomplete;
    public final oi.AddressViewModel form;

    public AddressViewModel(Navigator navigator) {
        this.navigator = navigator;
        this.autocomplete = new AutocompleteViewModel(navigator, new SavedStateHandle());
        // The provider gives no form controller.
        AppComponent component = new AppComponent(new NavArgs(null), navigator, new analytics.EventReporter() {
        }, () -> null);
        this.form = (oi.AddressViewModel) new AddressViewModelFactory(() -> new ViewModelComponent(component, 1))
                .create(oi.AddressViewModel.class);
    }
}
