/*
 * Holds screen state as five pairs of fields, where each ...Flow field is assigned the very same
 * object as its partner, so a write through either name is seen through both. Each holder is made
 * by o8.f_2.F from a start value: the query comes from the optional suggestion in the navigation
 * arguments, loading and expanded start false, visible starts true and no suggestion is selected.
 * Construction then launches three jobs on the scope returned by com.bumptech.glide.e_2.Q0(this).
 */
package oi;

import androidx.lifecycle.ViewModel;

import analytics.EventReporter;
import qi.p0_2;
import flow.channel.p1_2;

public final class AddressViewModel extends ViewModel {
    public final NavArgs args;
    public final p1_2 expanded;
    public final p1_2 expandedFlow;
    public final EventReporter eventReporter;
    public final p1_2 loading;
    public final p1_2 loadingFlow;
    public final Navigator navigator;
    public final p1_2 searchQuery;
    public final p1_2 searchQueryFlow;
    public final p1_2 selectedSuggestion;
    public final p1_2 selectedSuggestionFlow;
    public final p1_2 visible;
    public final p1_2 visibleFlow;

    public AddressViewModel(NavArgs navArgs, Navigator navigator, EventReporter eventReporter, sk.h_2 formControllerProvider) {
        super();
        p0_2.y("args", navArgs);
        p0_2.y("navigator", navigator);
        p0_2.y("eventReporter", eventReporter);
        p0_2.y("formControllerProvider", formControllerProvider);
        this.args = navArgs;
        this.navigator = navigator;
        this.eventReporter = eventReporter;
        AddressSuggestion addressSuggestion = navArgs.addressSuggestion;
        // A missing suggestion, or a suggestion without an address, leaves the query null.
        this.searchQuery = o8.f_2.F(addressSuggestion != null ? addressSuggestion.address : null);
        this.searchQueryFlow = this.searchQuery;
        Boolean bool = Boolean.FALSE;
        this.loading = o8.f_2.F(bool);
        this.loadingFlow = this.loading;
        this.selectedSuggestion = o8.f_2.F(null);
        this.selectedSuggestionFlow = this.selectedSuggestion;
        this.visible = o8.f_2.F(Boolean.TRUE);
        this.visibleFlow = this.visible;
        this.expanded = o8.f_2.F(bool);
        this.expandedFlow = this.expanded;
        com.bumptech.glide.d_2.V0(com.bumptech.glide.e_2.Q0(this), null, 0, new StartupJob(this, null), 3);
        com.bumptech.glide.d_2.V0(com.bumptech.glide.e_2.Q0(this), null, 0, new ObserverJob(this, null), 3);
        // Only this job receives the form controller provider; the view model does not keep it in
        // a field.
        com.bumptech.glide.d_2.V0(com.bumptech.glide.e_2.Q0(this), null, 0, new FormControllerJob(this, formControllerProvider, null), 3);
        // A saved checkbox choice replaces expanded's false start value, after the three jobs have
        // been launched; a null choice keeps it false.
        if (addressSuggestion != null) {
            Address address = addressSuggestion.address;
            Boolean bool2 = address != null ? address.isCheckboxSelected : null;
            if (bool2 != null) {
                this.expandedFlow.l(bool2.booleanValue());
            }
        }
    }
}
