/*
 * Supplies AddressViewModel to ViewModelProvider from a stored provider of ViewModelComponent. The
 * one-argument create takes a new component from that provider on every call, rewraps its inner
 * component with 0, and pulls all four constructor arguments out of that AppComponent. The
 * two-argument create passes this factory, the class and the extras to unnamed.g_2.a.
 */
package oi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import analytics.EventReporter;
import components.ViewModelComponent;
import injection.AppComponent;
import qi.p0_2;

public final class AddressViewModelFactory implements ViewModelProvider.Factory {
    public final zl.a_2 subcomponentBuilderProvider;

    public AddressViewModelFactory(zl.a_2 subcomponentBuilderProvider) {
        p0_2.y("inputAddressViewModelSubcomponentBuilderProvider", subcomponentBuilderProvider);
        this.subcomponentBuilderProvider = subcomponentBuilderProvider;
    }

    @Override
    public final ViewModel create(Class cls) {
        p0_2.y("modelClass", cls);
        ViewModelComponent viewModelComponent = (ViewModelComponent) this.subcomponentBuilderProvider.c();
        ViewModelComponent intentSender = new ViewModelComponent(viewModelComponent.component, 0);
        AppComponent appComponent;
        // The class argument never changes the result. The navigator and event reporter are
        // resolved now through c(), while the form controller provider is passed on unresolved.
        return new AddressViewModel((appComponent = (AppComponent) intentSender.component).args, (Navigator) appComponent.navigatorProvider.c(), (EventReporter) ((AppComponent) intentSender.component).eventReporterProvider.c(), ((AppComponent) intentSender.component).formControllerProvider);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        return unnamed.g_2.a(this, cls, extras);
    }
}
